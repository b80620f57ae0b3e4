/*
 * Stairs built on the fir planks' default state; the constructor calls FIR_PLANKS.get(), so the
 * planks must already be registered when this block is created.
 */
package net.mcreator.faltinumarmory.block;

import net.mcreator.faltinumarmory.init.FaltinumArmoryModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirStairsBlock extends StairBlock {
	public FirStairsBlock() {
		super(FaltinumArmoryModBlocks.FIR_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
