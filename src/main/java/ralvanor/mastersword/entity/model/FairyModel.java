/*
 * Supplies GeckoLib with the geometry, animation and texture files for fairy entities; geometry
 * and animation are shared by all fairies, while the texture is chosen per entity.
 */
package ralvanor.mastersword.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralvanor.mastersword.entity.FairyEntity;

public class FairyModel extends GeoModel<FairyEntity> {

    private static final String MODID = "mastersword";

    @Override
    public ResourceLocation getAnimationResource(FairyEntity entity) {
        return new ResourceLocation(MODID, "animations/fairy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FairyEntity entity) {
        return new ResourceLocation(MODID, "geo/fairy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FairyEntity entity) {
        // The texture name is read from the entity on each call, so a value of "blue" would
        // resolve to textures/entities/blue.png in the mod's namespace.
        return new ResourceLocation(MODID, "textures/entities/"+entity.getTexture()+".png");
    }
}
