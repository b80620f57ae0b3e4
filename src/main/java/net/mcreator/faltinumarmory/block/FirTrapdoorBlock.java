/*
 * Trapdoor that takes its sounds and hand-opening from the oak block-set type, with wood sounds
 * and hardness and resistance 2.
 */
package net.mcreator.faltinumarmory.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirTrapdoorBlock extends TrapDoorBlock {
	public FirTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
