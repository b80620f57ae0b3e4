/*
 * Fence block with wood sounds; strength(2f) sets both hardness and blast resistance to 2.
 */
package net.mcreator.faltinumarmory.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirFenceBlock extends FenceBlock {
	public FirFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
