/*
 * Renders placed cage blocks through GeckoLib with a fresh CageBlockModel, overriding only the
 * render type to a translucent one.
 */
package ralvanor.mastersword.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralvanor.mastersword.block.entity.CageTileEntity;
import ralvanor.mastersword.block.model.CageBlockModel;

public class CageTileRenderer extends GeoBlockRenderer<CageTileEntity> {
    public CageTileRenderer() {
        super(new CageBlockModel());
    }


    /**
     * The texture comes from getTextureLocation on the animatable, not the texture parameter, and
     * entityTranslucent lets its alpha blend with what is behind.
     */
    @Override
    public RenderType getRenderType(CageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
            return RenderType.entityTranslucent(getTextureLocation(animatable));
    }


}
