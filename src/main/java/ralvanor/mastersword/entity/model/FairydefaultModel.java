/*
 * GeckoLib model for the default fairy entity. It points every instance at one shared geometry and
 * animation file, and chooses the texture for each entity from that entity's own getTexture()
 * value, so entities can look different while sharing one model.
 */
package ralvanor.mastersword.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.entity.FairydefaultEntity;

public class FairydefaultModel extends GeoModel<FairydefaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairydefaultEntity entity) {
		return new ResourceLocation("mastersword", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairydefaultEntity entity) {
		return new ResourceLocation("mastersword", "geo/fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairydefaultEntity entity) {
		// Builds mastersword:textures/entities/<name>.png from getTexture(); a value of "fairy"
		// would resolve to textures/entities/fairy.png.
		return new ResourceLocation("mastersword", "textures/entities/" + entity.getTexture() + ".png");
	}

}
