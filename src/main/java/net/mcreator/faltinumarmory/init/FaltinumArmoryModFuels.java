/*
 * Makes fourteen fir items burnable by answering the event the game fires when it asks how long an
 * item stack burns as furnace fuel. The listener compares the stack's item with each registered
 * fir block's item in turn and sets 300 ticks on the first match. Any other item, fir leaves
 * included, passes through with its burn time unchanged.
 */
package net.mcreator.faltinumarmory.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FaltinumArmoryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 300 ticks is 15 seconds, enough to smelt one and a half items at the standard 200 ticks
		// per item. Each branch resolves its block from the registry on every event. Because the
		// fourteen items are distinct, the order of the checks never changes the result.
		if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.STRIPPED_FIR_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.STRIPPED_FIR_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_SLAB.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == FaltinumArmoryModBlocks.FIR_SAPLING.get().asItem())
			event.setBurnTime(300);
	}
}
