// Stand-in for the game's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	private final int ticksToStayPressed;

	/**
	 * The block set type is ignored here.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}

	public int getTicksToStayPressed() {
		return ticksToStayPressed;
	}
}
