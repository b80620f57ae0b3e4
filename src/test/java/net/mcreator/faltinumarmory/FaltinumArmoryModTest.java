/*
 * Tests the loaded mod through text commands: Main.load runs once before all tests and must report
 * the expected registry counts, then each test sends a command through run and compares the
 * answer, namespace removed, with the exact expected text. Tab answers put one entry per line, so
 * order matters.
 */
package net.mcreator.faltinumarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.faltinumarmory.init.FaltinumArmoryModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FaltinumArmoryModTest {
	@BeforeAll
	static void loadRegistersEverythingUnderTheModId() throws Exception {
		// Each of the 16 blocks gets a BlockItem, which with the five directly declared items
		// makes 21.
		assertEquals("Loaded faltinum_armory: 16 block 21 item 3 sound_event 1 creative_mode_tab", Main.load());
	}

	private static String run(String command) {
		// Removes every faltinum_armory: prefix, so "Error: no item faltinum_armory:nothing"
		// becomes the text expected for the unknown item below.
		return Main.run(command).replace("faltinum_armory:", "");
	}

	@Test
	void firItemsBurn300TicksAndOthersKeepTheirTime() {
		// Every registered item, vanilla included, is checked: paths containing fir_, such as
		// stripped_fir_log, must burn 300 ticks, while fir_leaves and all others must give 0.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertEquals(id.getPath().contains("fir_") && !id.getPath().equals("fir_leaves") ? "300" : "0", run("fuel " + id), id.toString());
		ItemStack leaves = new ItemStack(FaltinumArmoryModBlocks.FIR_LEAVES.get());
		// Starting at 100 checks that posting the event leaves an existing burn time for fir
		// leaves unchanged instead of overwriting it.
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(leaves, 100)).getBurnTime());
		assertEquals("Error: no item nothing", run("fuel faltinum_armory:nothing"));
	}

	@Test
	void tabsListTheirModItemsInOrder() {
		// The mod tab shows the template as icon and lists 15 items; stripped blocks, planks,
		// slab, fence and fence gate appear only in building blocks.
		assertEquals("item_group.faltinum_armory.faltinumarmory (icon faltinumupgradetemplate)\nfaltinumupgradetemplate\nwoodstation\nfaltinum_helmet_helmet\nfaltinum_chestplate_chestplate\n"
				+ "faltinum_leggings_leggings\nfaltinum_boots_boots\nfir_log\nfir_wood\nfir_leaves\nfir_stairs\nfir_door\nfir_trapdoor\nfir_pressure_plate\nfir_button\nfir_sapling", run("tab faltinum_armory:faltinumarmory"));
		assertEquals("itemGroup.combat\nfaltinum_helmet_helmet\nfaltinum_chestplate_chestplate\nfaltinum_leggings_leggings\nfaltinum_boots_boots", run("tab combat"));
		assertEquals("itemGroup.building_blocks\nfir_log\nfir_wood\nstripped_fir_log\nstripped_fir_wood\nfir_planks\nfir_stairs\nfir_slab\nfir_fence\nfir_fence_gate\nfir_door\nfir_trapdoor\n"
				+ "fir_pressure_plate\nfir_button", run("tab building_blocks"));
		assertEquals("itemGroup.natural_blocks\nfir_leaves\nfir_sapling", run("tab natural_blocks"));
		// Only the title line comes back: no mod item goes in the redstone tab.
		assertEquals("itemGroup.redstone_blocks", run("tab redstone_blocks"));
	}

	@Test
	void buttonAndPressurePlatePlayFirSoundsBlockNoLightAndPickThemselves() {
		for (String block : new String[] { "fir_button", "fir_pressure_plate" }) {
			// After prefix removal, firplacesound is the mod's own place sound; light 0 means
			// neither block absorbs light.
			assertEquals("place firplacesound, break minecraft:block.cherry_wood.break, light 0", run("place faltinum_armory:" + block));
			assertEquals(block, run("pick faltinum_armory:" + block));
		}
		assertEquals("30 ticks", run("press faltinum_armory:fir_button"));
		// The plate fails run's ButtonBlock check, so it gets an error instead of a tick count.
		assertEquals("Error: fir_pressure_plate is not a button", run("press faltinum_armory:fir_pressure_plate"));
	}

	@Test
	void wornChestplateDrawsItsThreeRootsWithAllTheirBoxes() {
		// Counts are boxes, eight vertices each, summed over a part and its children; body 26
		// means 208 vertices reached from the body part.
		assertEquals("CHEST, body 26, right_arm 15, left_arm 13", run("wear faltinum_armory:faltinum_chestplate_chestplate"));
	}

	@Test
	void bakingAnUnregisteredLayerThrows() {
		ModelLayerLocation layer = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faltinum_armory", "modelcapemodel"), "main");
		// No layer definition was added for modelcapemodel, so bakeLayer finds nothing and throws.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.getInstance().getEntityModels().bakeLayer(layer));
	}
}
