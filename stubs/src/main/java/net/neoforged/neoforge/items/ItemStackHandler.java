// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks.get(slot);
		// Matches stacks by item alone and rebuilds them without tags, whereas NeoForge also
		// compares and keeps tags.
		if (!held.isEmpty() && !ItemStack.isSameItem(held, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.getItem(), held.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
}
