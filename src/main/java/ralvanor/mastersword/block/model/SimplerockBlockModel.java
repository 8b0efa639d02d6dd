/*
 * Resolves the pierre animation, pierre geometry and shared block texture for a
 * SimplerockTileEntity; the paths match the Infecredrock models exactly, so the two blocks render
 * from identical assets.
 */
package ralvanor.mastersword.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.block.entity.SimplerockTileEntity;

public class SimplerockBlockModel extends GeoModel<SimplerockTileEntity> {


	/**
	 * The animatable argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(SimplerockTileEntity animatable) {
		return new ResourceLocation("mastersword", "animations/pierre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SimplerockTileEntity animatable) {
			return new ResourceLocation("mastersword", "geo/pierre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SimplerockTileEntity animatable) {
		return new ResourceLocation("mastersword", "textures/block/texture.png");
	}
	
	
	
}
