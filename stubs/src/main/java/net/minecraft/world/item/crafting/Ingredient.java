// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredients reject empty stacks, unlike the game's.
		return Arrays.stream(items).anyMatch(item -> ItemStack.isSameItem(item, stack));
	}
}
