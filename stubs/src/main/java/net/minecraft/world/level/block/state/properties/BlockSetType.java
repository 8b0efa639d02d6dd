// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block.state.properties;

/**
 * No sound fields.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
