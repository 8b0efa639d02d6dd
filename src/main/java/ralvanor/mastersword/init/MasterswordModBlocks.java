/*
 * Declares every block of the mastersword mod as a deferred registration. Each constant is a
 * holder whose block is built from its constructor reference only when the block registry event
 * runs, not when this class loads. Other code keeps these holders: MasterswordModBlockEntities
 * binds its block entity types to INFECREDROCK, SIMPLEROCK, SCREDSPLING and CAGE through them.
 */
package ralvanor.mastersword.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvanor.mastersword.block.CageBlock;
import ralvanor.mastersword.block.InfecredrockBlock;
import ralvanor.mastersword.block.MasteriumBlockBlock;
import ralvanor.mastersword.block.PlanchesacreBlock;
import ralvanor.mastersword.block.Sacred_oakButtonBlock;
import ralvanor.mastersword.block.Sacred_oakFenceBlock;
import ralvanor.mastersword.block.Sacred_oakFenceGateBlock;
import ralvanor.mastersword.block.Sacred_oakLeavesBlock;
import ralvanor.mastersword.block.Sacred_oakLogBlock;
import ralvanor.mastersword.block.Sacred_oakPressurePlateBlock;
import ralvanor.mastersword.block.Sacred_oakSlabBlock;
import ralvanor.mastersword.block.Sacred_oakStairsBlock;
import ralvanor.mastersword.block.Sacred_oakWoodBlock;
import ralvanor.mastersword.block.ScredsplingBlock;
import ralvanor.mastersword.block.SimplerockBlock;

public class MasterswordModBlocks {
	/**
	 * Block-specific deferred register bound to the "mastersword" namespace; it registers nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mastersword");
	/**
	 * The string is the registry path, so this block is known as mastersword:masterium_block; each
	 * name must be unique in this register.
	 */
	public static final DeferredHolder<Block, Block> MASTERIUM_BLOCK = REGISTRY.register("masterium_block", MasteriumBlockBlock::new);
	public static final DeferredHolder<Block, Block> PLANCHESACRE = REGISTRY.register("planchesacre", PlanchesacreBlock::new);
	/**
	 * This holder also feeds the INFECREDROCK block entity type, which reads it with get() when
	 * that type is built.
	 */
	public static final DeferredHolder<Block, Block> INFECREDROCK = REGISTRY.register("infecredrock", InfecredrockBlock::new);
	/**
	 * SIMPLEROCK is likewise used by a block entity type of the same name, so that type can be
	 * built only after this block exists.
	 */
	public static final DeferredHolder<Block, Block> SIMPLEROCK = REGISTRY.register("simplerock", SimplerockBlock::new);
	/**
	 * The sacred oak entries from here down form one wood set, each a separate class given by its
	 * own constructor reference.
	 */
	public static final DeferredHolder<Block, Block> SACRED_OAK_WOOD = REGISTRY.register("sacred_oak_wood", Sacred_oakWoodBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_LOG = REGISTRY.register("sacred_oak_log", Sacred_oakLogBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_LEAVES = REGISTRY.register("sacred_oak_leaves", Sacred_oakLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_STAIRS = REGISTRY.register("sacred_oak_stairs", Sacred_oakStairsBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_SLAB = REGISTRY.register("sacred_oak_slab", Sacred_oakSlabBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_FENCE = REGISTRY.register("sacred_oak_fence", Sacred_oakFenceBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_FENCE_GATE = REGISTRY.register("sacred_oak_fence_gate", Sacred_oakFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_PRESSURE_PLATE = REGISTRY.register("sacred_oak_pressure_plate", Sacred_oakPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SACRED_OAK_BUTTON = REGISTRY.register("sacred_oak_button", Sacred_oakButtonBlock::new);
	/**
	 * SCREDSPLING backs the block entity that exposes an item handler capability, so the block
	 * must stay registered for that capability to attach.
	 */
	public static final DeferredHolder<Block, Block> SCREDSPLING = REGISTRY.register("scredspling", ScredsplingBlock::new);
	/**
	 * CAGE is the last holder here and is also bound to a block entity type and a block entity
	 * renderer.
	 */
	public static final DeferredHolder<Block, Block> CAGE = REGISTRY.register("cage", CageBlock::new);
}
