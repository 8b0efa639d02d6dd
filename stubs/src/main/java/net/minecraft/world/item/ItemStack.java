// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * Holds a null item, where the game's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static boolean isSameItem(ItemStack first, ItemStack second) {
		return first.item == second.item;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
