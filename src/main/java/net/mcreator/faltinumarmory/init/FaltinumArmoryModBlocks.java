/*
 * Declares the woodstation and every fir-set block as lazily created registry entries in the
 * faltinum_armory namespace. Each constant holds a constructor reference that the registry calls
 * during block registration. The fuel handler, the creative tabs and the blocks' own pick-block
 * methods read the finished blocks through these constants. Calling get() on any of them before
 * block registration has run fails, so they can only be read from code that runs afterwards.
 */
package net.mcreator.faltinumarmory.init;

import net.mcreator.faltinumarmory.block.FirButtonBlock;
import net.mcreator.faltinumarmory.block.FirDoorBlock;
import net.mcreator.faltinumarmory.block.FirFenceBlock;
import net.mcreator.faltinumarmory.block.FirFenceGateBlock;
import net.mcreator.faltinumarmory.block.FirLeavesBlock;
import net.mcreator.faltinumarmory.block.FirLogBlock;
import net.mcreator.faltinumarmory.block.FirPlanksBlock;
import net.mcreator.faltinumarmory.block.FirPressurePlateBlock;
import net.mcreator.faltinumarmory.block.FirSaplingBlock;
import net.mcreator.faltinumarmory.block.FirSlabBlock;
import net.mcreator.faltinumarmory.block.FirStairsBlock;
import net.mcreator.faltinumarmory.block.FirTrapdoorBlock;
import net.mcreator.faltinumarmory.block.FirWoodBlock;
import net.mcreator.faltinumarmory.block.StrippedFirLogBlock;
import net.mcreator.faltinumarmory.block.StrippedFirWoodBlock;
import net.mcreator.faltinumarmory.block.WoodstationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaltinumArmoryModBlocks {
	/**
	 * None of the entries below are created unless this register is attached to the mod event bus.
	 * It shares the faltinum_armory namespace with the sound and tab registers, so ids read like
	 * faltinum_armory:fir_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faltinum_armory");
	/**
	 * The string is the block's saved id, which worlds, assets and data files refer to, so
	 * renaming it breaks those references. The Java field name can change freely.
	 */
	public static final DeferredBlock<Block> WOODSTATION = REGISTRY.register("woodstation", WoodstationBlock::new);
	public static final DeferredBlock<Block> FIR_LOG = REGISTRY.register("fir_log", FirLogBlock::new);
	public static final DeferredBlock<Block> FIR_WOOD = REGISTRY.register("fir_wood", FirWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_LOG = REGISTRY.register("stripped_fir_log", StrippedFirLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIR_WOOD = REGISTRY.register("stripped_fir_wood", StrippedFirWoodBlock::new);
	public static final DeferredBlock<Block> FIR_PLANKS = REGISTRY.register("fir_planks", FirPlanksBlock::new);
	public static final DeferredBlock<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", FirLeavesBlock::new);
	public static final DeferredBlock<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", FirStairsBlock::new);
	public static final DeferredBlock<Block> FIR_SLAB = REGISTRY.register("fir_slab", FirSlabBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE = REGISTRY.register("fir_fence", FirFenceBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", FirFenceGateBlock::new);
	public static final DeferredBlock<Block> FIR_DOOR = REGISTRY.register("fir_door", FirDoorBlock::new);
	public static final DeferredBlock<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", FirTrapdoorBlock::new);
	/**
	 * FirPressurePlateBlock's pick-block reads this entry, so the item it returns follows this
	 * registration.
	 */
	public static final DeferredBlock<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate", FirPressurePlateBlock::new);
	/**
	 * FirButtonBlock's pick-block reads this entry, and the fuel and tab classes also look the
	 * button up here.
	 */
	public static final DeferredBlock<Block> FIR_BUTTON = REGISTRY.register("fir_button", FirButtonBlock::new);
	public static final DeferredBlock<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", FirSaplingBlock::new);
}
