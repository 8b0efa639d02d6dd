/*
 * GeckoLib model for the gold fairy entity. Geometry and animation paths are fixed to the shared
 * fairy files, and the texture file is named by the entity's getTexture() result.
 */
package ralvanor.mastersword.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.entity.FairygoldEntity;

public class FairygoldModel extends GeoModel<FairygoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairygoldEntity entity) {
		return new ResourceLocation("mastersword", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairygoldEntity entity) {
		return new ResourceLocation("mastersword", "geo/fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairygoldEntity entity) {
		// Any name that getTexture() returns must match a PNG under textures/entities in the
		// mastersword namespace.
		return new ResourceLocation("mastersword", "textures/entities/" + entity.getTexture() + ".png");
	}

}
