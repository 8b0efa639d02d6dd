/*
 * Supplies the same cage animation, geometry and texture paths as CageBlockModel, but for
 * CageDisplayItem, so the item form and the placed block draw from identical assets.
 */
package ralvanor.mastersword.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.block.display.CageDisplayItem;

public class CageDisplayModel extends GeoModel<CageDisplayItem> {


   @Override
   public ResourceLocation getAnimationResource(CageDisplayItem animatable) {
      return new ResourceLocation("mastersword", "animations/cage.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CageDisplayItem animatable) {
         // Shares geo/cage.geo.json with the block model, so editing that file changes both forms.
         return new ResourceLocation("mastersword", "geo/cage.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CageDisplayItem animatable) {
      return new ResourceLocation("mastersword", "textures/block/korogu-cage.png");
   }

}
