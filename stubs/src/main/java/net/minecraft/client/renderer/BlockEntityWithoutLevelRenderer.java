// Stand-in for Minecraft 1.20.6.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
