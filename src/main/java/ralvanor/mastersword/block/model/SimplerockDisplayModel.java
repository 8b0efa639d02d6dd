/*
 * Supplies SimplerockDisplayItem with the same three fixed asset paths as SimplerockBlockModel,
 * keeping the item form's geometry, animation and texture in step with the block.
 */
package ralvanor.mastersword.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.block.display.SimplerockDisplayItem;

public class SimplerockDisplayModel extends GeoModel<SimplerockDisplayItem> {


	@Override
	public ResourceLocation getAnimationResource(SimplerockDisplayItem animatable) {
		return new ResourceLocation("mastersword", "animations/pierre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SimplerockDisplayItem animatable) {
			return new ResourceLocation("mastersword", "geo/pierre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SimplerockDisplayItem animatable) {
		// A texture change for one rock kind needs a new path here and in its block model, since
		// all four rock models return this one.
		return new ResourceLocation("mastersword", "textures/block/texture.png");
	}
	
	
	
}
