/*
 * Armour item class for the faltinum set, plus the register that owns its only armour material;
 * every piece made by the constructor shares that material holder, and the given type picks the
 * slot and its defence.
 */
package net.mcreator.faltinumarmory.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaltinumArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "faltinum_armory");
	/**
	 * Defence adds up to 20 for a full set (3+6+8+3); 10 is enchantability, then the equip sound,
	 * a repair ingredient matching no item, so nothing repairs these pieces, one texture layer,
	 * toughness 2 and knockback resistance 0.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("faltinum",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.EMPTY,
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("faltinum_armory", "faltinum"))), 2f, 0f));

	public FaltinumArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}
}
