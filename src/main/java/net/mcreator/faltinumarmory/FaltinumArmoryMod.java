/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * five deferred registers so their entries are created when registration runs.
 */
package net.mcreator.faltinumarmory;

import net.mcreator.faltinumarmory.init.FaltinumArmoryModBlocks;
import net.mcreator.faltinumarmory.init.FaltinumArmoryModItems;
import net.mcreator.faltinumarmory.init.FaltinumArmoryModSounds;
import net.mcreator.faltinumarmory.init.FaltinumArmoryModTabs;
import net.mcreator.faltinumarmory.item.FaltinumArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("faltinum_armory")
public class FaltinumArmoryMod {
	public FaltinumArmoryMod(IEventBus modEventBus) {
		FaltinumArmoryModSounds.REGISTRY.register(modEventBus);
		// Armour materials use the item class's own register; without this line the material
		// holder the armour pieces share stays unbound.
		FaltinumArmorItem.REGISTRY.register(modEventBus);
		FaltinumArmoryModBlocks.REGISTRY.register(modEventBus);
		FaltinumArmoryModItems.REGISTRY.register(modEventBus);
		FaltinumArmoryModTabs.REGISTRY.register(modEventBus);
	}
}
