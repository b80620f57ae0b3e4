/*
 * Plain full block with wood sounds and hardness and resistance 2, adding no behaviour beyond
 * Block's.
 */
package net.mcreator.faltinumarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodstationBlock extends Block {
	public WoodstationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
