/*
 * GeckoLib model for the netherite-named fairy entity. It shares the single fairy geometry and
 * animation JSON with the other fairy models and builds the texture location from each entity's
 * current texture name.
 */
package ralvanor.mastersword.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.entity.FairynetheritheEntity;

public class FairynetheritheModel extends GeoModel<FairynetheritheEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairynetheritheEntity entity) {
		return new ResourceLocation("mastersword", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairynetheritheEntity entity) {
		return new ResourceLocation("mastersword", "geo/fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairynetheritheEntity entity) {
		// The string from getTexture() is placed between the folder and ".png" as is, with no
		// check on its content.
		return new ResourceLocation("mastersword", "textures/entities/" + entity.getTexture() + ".png");
	}

}
