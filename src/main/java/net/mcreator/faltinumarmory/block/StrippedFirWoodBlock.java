/*
 * Pillar block oriented by RotatedPillarBlock along the clicked face's axis, with wood sounds and
 * hardness and resistance 2.
 */
package net.mcreator.faltinumarmory.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFirWoodBlock extends RotatedPillarBlock {
	public StrippedFirWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
