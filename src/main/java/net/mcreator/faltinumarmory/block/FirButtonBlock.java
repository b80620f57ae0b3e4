/*
 * A wooden button for the fir set that uses oak button timing and click sounds, mixes cherry-wood
 * sounds with the mod's own placement sound, has no collision, breaks when pushed by a piston,
 * lets light through and gives its registered item on pick-block.
 */
package net.mcreator.faltinumarmory.block;

import net.mcreator.faltinumarmory.init.FaltinumArmoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FirButtonBlock extends ButtonBlock {
	public FirButtonBlock() {
		// The 30 is how many ticks the button stays pressed (1.5 seconds at 20 ticks per second).
		// The sound arguments are volume, pitch, then the break, step, place, hit and fall sounds;
		// each sound is a supplier, so the registry lookup runs when the sound plays. The place id
		// must match the firplacesound event that the sounds class registers.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_wood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faltinum_armory:firplacesound")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_wood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")))).strength(0.5f).noCollission()
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero means light passing through this block is never dimmed.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block returns one item of the block registered as fir_button.
		return new ItemStack(FaltinumArmoryModBlocks.FIR_BUTTON.get());
	}
}
