/*
 * Block entity of the sapling block. It owns one item stack handler, created with the entity, and
 * getItemHandler returns that very object. Whatever is inserted through the capability therefore
 * ends up held by the entity itself.
 */
package ralvanor.mastersword.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import ralvanor.mastersword.init.MasterswordModBlockEntities;

public class ScredsplingBlockEntity extends BlockEntity {
	/**
	 * Handed out on every side by the item handler capability of MasterswordModBlockEntities.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler();

	public ScredsplingBlockEntity(BlockPos pos, BlockState state) {
		super(MasterswordModBlockEntities.SCREDSPLING.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
