/*
 * Points GeckoLib at the cage's animation, geometry and texture files for a CageTileEntity,
 * returning the same three fixed paths in the mastersword namespace whatever instance is passed.
 */
package ralvanor.mastersword.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.block.entity.CageTileEntity;

public class CageBlockModel extends GeoModel<CageTileEntity> {


   /**
    * The argument is never read, so every cage block shares one animation file.
    */
   @Override
   public ResourceLocation getAnimationResource(CageTileEntity animatable) {
      return new ResourceLocation("mastersword", "animations/cage.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CageTileEntity animatable) {
         return new ResourceLocation("mastersword", "geo/cage.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CageTileEntity animatable) {
      return new ResourceLocation("mastersword", "textures/block/korogu-cage.png");
   }


}
