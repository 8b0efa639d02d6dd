// Stand-in for Minecraft 1.20.6.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * No UV coordinates here.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
