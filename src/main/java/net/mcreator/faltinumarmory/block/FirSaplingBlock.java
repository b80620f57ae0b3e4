/*
 * Plant block using BushBlock's placement rules; no collision lets entities pass through it, and
 * strength 0 breaks it instantly.
 */
package net.mcreator.faltinumarmory.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirSaplingBlock extends BushBlock {
	public FirSaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f).noCollission());
	}
}
