/*
 * Renders placed Simplerock blocks through GeckoLib with a SimplerockBlockModel, overriding only
 * the render type to a translucent one.
 */
package ralvanor.mastersword.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralvanor.mastersword.block.entity.SimplerockTileEntity;
import ralvanor.mastersword.block.model.SimplerockBlockModel;

public class SimplerockTileRenderer extends GeoBlockRenderer<SimplerockTileEntity> {
    public SimplerockTileRenderer() {
        super(new SimplerockBlockModel());
    }


    /**
     * Uses the texture found through getTextureLocation, not the texture parameter, in an
     * entityTranslucent type so alpha in that texture blends.
     */
    @Override
    public RenderType getRenderType(SimplerockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
            return RenderType.entityTranslucent(getTextureLocation(animatable));
    }


}
