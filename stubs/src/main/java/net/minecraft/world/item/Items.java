// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item ENDER_CHEST = register("ender_chest", new BlockItem(Blocks.ENDER_CHEST, new Item.Properties()));
	public static final Item ELYTRA = register("elytra");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item RECOVERY_COMPASS = register("recovery_compass");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item TURTLE_HELMET = register("turtle_helmet");
	public static final Item EMERALD = register("emerald");
	public static final Item NETHER_STAR = register("nether_star");

	/**
	 * Plain default properties, so stack size, durability and rarity differ from the game's items,
	 * such as the elytra.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), item);
	}
}
