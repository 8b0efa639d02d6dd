/*
 * Registers the mod's block entity types and exposes an item-handler capability. Each type is
 * created by a lazy supplier tied to a block holder from MasterswordModBlocks, so the block must
 * be registered first. The mod-bus event handler then fetches the SCREDSPLING type and attaches
 * its item handler.
 */
package ralvanor.mastersword.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvanor.mastersword.block.entity.CageTileEntity;
import ralvanor.mastersword.block.entity.InfecredrockTileEntity;
import ralvanor.mastersword.block.entity.ScredsplingBlockEntity;
import ralvanor.mastersword.block.entity.SimplerockTileEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MasterswordModBlockEntities {
	/**
	 * Deferred register for block entity types in the "mastersword" namespace; its entries exist
	 * only once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mastersword");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFECREDROCK = register("infecredrock", MasterswordModBlocks.INFECREDROCK, InfecredrockTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SIMPLEROCK = register("simplerock", MasterswordModBlocks.SIMPLEROCK, SimplerockTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCREDSPLING = register("scredspling", MasterswordModBlocks.SCREDSPLING, ScredsplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAGE = register("cage", MasterswordModBlocks.CAGE, CageTileEntity::new);
	/**
	 * Wraps construction in a supplier so block.get() runs only when the block entity registry
	 * fires, after blocks are registered; calling it during class loading would fail because the
	 * block holder is not yet bound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> {
			// The type is valid only for the one given block; passing null to build means no data
			// fixer type is attached.
			return BlockEntityType.Builder.of(supplier, block.get()).build(null);
		});
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because the SCREDSPLING type is built only from
		// ScredsplingBlockEntity::new; the side argument is ignored, so every face, and a null
		// side, get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCREDSPLING.get(), (blockEntity, side) -> ((ScredsplingBlockEntity) blockEntity).getItemHandler());
	}
}
