/*
 * Puts the mod's items into creative inventory tabs in two ways. It registers its own searchable
 * tab with a fixed list of contents. It also listens for the event that fills vanilla tabs, adding
 * the armour to Combat, the fir building pieces to Building Blocks, and the leaves and sapling to
 * Natural Blocks. Both paths fetch every entry through its deferred holder while tab contents are
 * being built, so the block and item registries must already have run.
 */
package net.mcreator.faltinumarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FaltinumArmoryModTabs {
	/**
	 * Like the block register, this one must be attached to the mod event bus; the tab's id
	 * becomes faltinum_armory:faltinumarmory.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "faltinum_armory");
	/**
	 * The title is a translation key resolved from language files. The icon is a supplier, so the
	 * upgrade template item is only fetched when the icon is first needed, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FALTINUMARMORY = REGISTRY.register("faltinumarmory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faltinum_armory.faltinumarmory")).icon(() -> new ItemStack(FaltinumArmoryModItems.FALTINUMUPGRADETEMPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in exactly this order. The list has fifteen entries and
						// leaves out the stripped log, stripped wood, planks, slab, fence and
						// fence gate, which show up only in the vanilla Building Blocks tab below.
						tabData.accept(FaltinumArmoryModItems.FALTINUMUPGRADETEMPLATE.get());
						tabData.accept(FaltinumArmoryModBlocks.WOODSTATION.get().asItem());
						tabData.accept(FaltinumArmoryModItems.FALTINUM_HELMET_HELMET.get());
						tabData.accept(FaltinumArmoryModItems.FALTINUM_CHESTPLATE_CHESTPLATE.get());
						tabData.accept(FaltinumArmoryModItems.FALTINUM_LEGGINGS_LEGGINGS.get());
						tabData.accept(FaltinumArmoryModItems.FALTINUM_BOOTS_BOOTS.get());
						tabData.accept(FaltinumArmoryModBlocks.FIR_LOG.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_WOOD.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_LEAVES.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_STAIRS.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_DOOR.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_TRAPDOOR.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_PRESSURE_PLATE.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_BUTTON.get().asItem());
						tabData.accept(FaltinumArmoryModBlocks.FIR_SAPLING.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab
		// constants. Each event call concerns one tab, and tabs not named here get nothing from
		// this method.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FaltinumArmoryModItems.FALTINUM_HELMET_HELMET.get());
			tabData.accept(FaltinumArmoryModItems.FALTINUM_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(FaltinumArmoryModItems.FALTINUM_LEGGINGS_LEGGINGS.get());
			tabData.accept(FaltinumArmoryModItems.FALTINUM_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These thirteen fir pieces are added after the tab's existing entries, in this order,
			// and include all six left out of the mod's own tab.
			tabData.accept(FaltinumArmoryModBlocks.FIR_LOG.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_WOOD.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.STRIPPED_FIR_LOG.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.STRIPPED_FIR_WOOD.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_PLANKS.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_STAIRS.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_SLAB.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_FENCE.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_FENCE_GATE.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_DOOR.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_TRAPDOOR.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_PRESSURE_PLATE.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and sapling also appear in the mod's own tab, so they show up in two places.
			tabData.accept(FaltinumArmoryModBlocks.FIR_LEAVES.get().asItem());
			tabData.accept(FaltinumArmoryModBlocks.FIR_SAPLING.get().asItem());
		}
	}
}
