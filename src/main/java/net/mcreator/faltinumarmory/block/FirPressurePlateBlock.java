/*
 * A wooden pressure plate for the fir set with the same sounds, strength, collision and piston
 * settings as the fir button, plus lava ignition, a bass note-block instrument and a forced solid
 * flag; it lets light through and gives its registered item on pick-block.
 */
package net.mcreator.faltinumarmory.block;

import net.mcreator.faltinumarmory.init.FaltinumArmoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FirPressurePlateBlock extends PressurePlateBlock {
	public FirPressurePlateBlock() {
		// The oak set type supplies the plate's activation rule and click sounds. Lava nearby can
		// set it alight, a note block under it plays bass, and forceSolidOn makes the state report
		// as solid even though it has no collision box. As on the button, the place sound id must
		// match the firplacesound event.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_wood.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("faltinum_armory:firplacesound")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.cherry_wood.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")))).strength(0.5f).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero means light passing through the plate is never dimmed.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block returns one item of the block registered as fir_pressure_plate.
		return new ItemStack(FaltinumArmoryModBlocks.FIR_PRESSURE_PLATE.get());
	}
}
