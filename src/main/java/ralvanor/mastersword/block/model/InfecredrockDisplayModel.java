/*
 * Gives InfecredrockDisplayItem the same pierre animation, pierre geometry and block texture paths
 * as its block model, so the item form matches the placed block.
 */
package ralvanor.mastersword.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.block.display.InfecredrockDisplayItem;

public class InfecredrockDisplayModel extends GeoModel<InfecredrockDisplayItem> {


	@Override
	public ResourceLocation getAnimationResource(InfecredrockDisplayItem animatable) {
		return new ResourceLocation("mastersword", "animations/pierre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfecredrockDisplayItem animatable) {
			// This geometry is shared by both rock block models and both rock display models.
			return new ResourceLocation("mastersword", "geo/pierre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfecredrockDisplayItem animatable) {
		return new ResourceLocation("mastersword", "textures/block/texture.png");
	}
	
	
	
}
