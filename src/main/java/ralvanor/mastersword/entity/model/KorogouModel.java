package ralvanor.mastersword.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.entity.KorogouEntity;

/**
 * Same layout as the fairy models, with the korogou's own files and one fixed texture.
 */
public class KorogouModel extends GeoModel<KorogouEntity> {
	@Override
	public ResourceLocation getAnimationResource(KorogouEntity entity) {
		return new ResourceLocation("mastersword", "animations/korogou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KorogouEntity entity) {
		return new ResourceLocation("mastersword", "geo/korogou.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KorogouEntity entity) {
		return new ResourceLocation("mastersword", "textures/entities/korogou.png");
	}

}
