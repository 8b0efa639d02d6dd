/*
 * Maps an InfecredrockTileEntity to the shared pierre animation and geometry and the generic block
 * texture, all fixed paths that do not depend on the instance passed in.
 */
package ralvanor.mastersword.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.block.entity.InfecredrockTileEntity;

public class InfecredrockBlockModel extends GeoModel<InfecredrockTileEntity> {


	@Override
	public ResourceLocation getAnimationResource(InfecredrockTileEntity animatable) {
		return new ResourceLocation("mastersword", "animations/pierre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfecredrockTileEntity animatable) {
			return new ResourceLocation("mastersword", "geo/pierre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfecredrockTileEntity animatable) {
		// The Simplerock models return this same texture path, so both rock kinds render with
		// identical skins.
		return new ResourceLocation("mastersword", "textures/block/texture.png");
	}
	
	
	
}
