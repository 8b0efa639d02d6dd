/*
 * GeckoLib model for the diamond fairy entity. It reuses the same fairy geometry and animation
 * files as the other fairy models, and only the texture, read from each entity, can differ.
 */
package ralvanor.mastersword.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.entity.FairydiamondEntity;

public class FairydiamondModel extends GeoModel<FairydiamondEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairydiamondEntity entity) {
		return new ResourceLocation("mastersword", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairydiamondEntity entity) {
		return new ResourceLocation("mastersword", "geo/fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairydiamondEntity entity) {
		// The texture name comes from the entity at render time, so a texture change on the entity
		// shows without touching this model.
		return new ResourceLocation("mastersword", "textures/entities/" + entity.getTexture() + ".png");
	}

}
