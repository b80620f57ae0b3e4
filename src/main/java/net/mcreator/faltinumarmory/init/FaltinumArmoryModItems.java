/*
 * Item register for the mod: five items are declared directly, four of them armour pieces sharing
 * one material, and the static block adds a BlockItem for each entry in the block register under
 * the block's own path. With 16 blocks that makes 21 items.
 */
package net.mcreator.faltinumarmory.init;

import net.mcreator.faltinumarmory.item.FaltinumArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaltinumArmoryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("faltinum_armory");
	/**
	 * Plain item with default properties and no behaviour of its own.
	 */
	public static final DeferredItem<Item> FALTINUMUPGRADETEMPLATE = REGISTRY.register("faltinumupgradetemplate", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> FALTINUM_HELMET_HELMET = REGISTRY.register("faltinum_helmet_helmet", () -> new FaltinumArmorItem(ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> FALTINUM_CHESTPLATE_CHESTPLATE = REGISTRY.register("faltinum_chestplate_chestplate", () -> new FaltinumArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> FALTINUM_LEGGINGS_LEGGINGS = REGISTRY.register("faltinum_leggings_leggings", () -> new FaltinumArmorItem(ArmorItem.Type.LEGGINGS));
	public static final DeferredItem<Item> FALTINUM_BOOTS_BOOTS = REGISTRY.register("faltinum_boots_boots", () -> new FaltinumArmorItem(ArmorItem.Type.BOOTS));

	static {
		// block.get() sits inside the supplier because a block exists only after its registration
		// event; calling it while this class initialises would throw. A block path equal to one of
		// the names above would be refused as a duplicate.
		for (DeferredHolder<Block, ? extends Block> block : FaltinumArmoryModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
