// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain Block here, not the game's EnderChestBlock.
	 */
	public static final Block ENDER_CHEST = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("ender_chest"), new Block(BlockBehaviour.Properties.of()));
}
