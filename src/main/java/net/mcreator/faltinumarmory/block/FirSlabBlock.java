/*
 * Slab that SlabBlock lets sit as bottom, top or double, with wood sounds and hardness and
 * resistance 2.
 */
package net.mcreator.faltinumarmory.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirSlabBlock extends SlabBlock {
	public FirSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
