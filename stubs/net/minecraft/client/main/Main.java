// Stand-in for the game's client start: loads the mod as NeoForge does, then runs one command a line.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static final Map<EquipmentSlot, List<String>> DRAWN_PARTS = Map.of(EquipmentSlot.HEAD, List.of("head", "hat"), EquipmentSlot.CHEST, List.of("body", "right_arm", "left_arm"), EquipmentSlot.LEGS,
			List.of("body", "right_leg", "left_leg"), EquipmentSlot.FEET, List.of("right_leg", "left_leg"));
	private static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	private static String loaded;

	/**
	 * The game's launcher parses its options and opens the client; this one prints the load
	 * summary and then answers each input line with run.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			System.out.println(run(line.trim()));
	}

	// Loads the mod once, finding its classes by their annotations.
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class.forName(SoundEvents.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// NeoForge learns a mod's classes from its file scan; here every class file under the
		// folder holding META-INF is loaded, which needs that folder to be a plain directory.
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			for (Method method : type.getMethods())
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && method.isAnnotationPresent(SubscribeEvent.class))
					subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		loaded = "Loaded faltinum_armory:";
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB))
			loaded += " " + registry.keySet().stream().filter(id -> id.getNamespace().equals("faltinum_armory")).count() + " " + registry.key().location().getPath();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// The stand-in has no world, so blocks are asked about with none.
	public static String run(String line) {
		String[] words = line.split(" ");
		try {
			ResourceLocation id = ResourceLocation.parse(words.length == 2 ? words[1] : "");
			switch (words[0]) {
				case "tab":
					CreativeModeTab tab = find(BuiltInRegistries.CREATIVE_MODE_TAB, id);
					String text = tab.getDisplayName().getString() + (tab.getIconItem() == null ? "" : " (icon " + key(tab.getIconItem()) + ")");
					for (ItemStack stack : tab.getDisplayItems())
						text += "\n" + key(stack);
					return text;
				case "fuel":
					return String.valueOf(NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(find(BuiltInRegistries.ITEM, id)), 0)).getBurnTime());
				case "place":
					Block block = find(BuiltInRegistries.BLOCK, id);
					SoundType sound = block.getSoundType(block.defaultBlockState());
					return "place " + sound.getPlaceSound().getLocation() + ", break " + sound.getBreakSound().getLocation() + ", light " + block.getLightBlock(block.defaultBlockState(), null, null);
				case "pick":
					return key(find(BuiltInRegistries.BLOCK, id).getCloneItemStack(null, null, null)).toString();
				case "press":
					if (find(BuiltInRegistries.BLOCK, id) instanceof ButtonBlock button)
						return button.getTicksToStayPressed() + " ticks";
					return "Error: " + id + " is not a button";
				case "wear":
					if (!(find(BuiltInRegistries.ITEM, id) instanceof ArmorItem armor) || !ITEM_EXTENSIONS.containsKey(armor))
						return "Error: " + id + " is not worn armour";
					String drawn = armor.getEquipmentSlot().name();
					// The game passes the default armour model as the last argument; here it is
					// null.
					ModelPart model = ITEM_EXTENSIONS.get(armor).getHumanoidArmorModel(new LivingEntity(), new ItemStack(armor), armor.getEquipmentSlot(), null).root;
					for (String part : DRAWN_PARTS.get(armor.getEquipmentSlot())) {
						int[] vertices = { 0 };
						model.getChild(part).render(null, (x, y, z) -> vertices[0]++, 0xF000F0, 0, -1);
						drawn += ", " + part + " " + vertices[0] / 8;
					}
					return drawn;
				default:
					return "Error: unknown command " + line;
			}
		} catch (IllegalArgumentException e) {
			return "Error: " + e.getMessage();
		}
	}

	private static <T> T find(Registry<T> registry, ResourceLocation id) {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalArgumentException("no " + registry.key().location().getPath() + " " + id);
		return value;
	}

	private static ResourceLocation key(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
