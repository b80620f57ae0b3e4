/*
 * Leaves block with wood sounds and hardness and blast resistance of 0.2, so it breaks far faster
 * than the strength-2 fir blocks.
 */
package net.mcreator.faltinumarmory.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirLeavesBlock extends LeavesBlock {
	public FirLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
