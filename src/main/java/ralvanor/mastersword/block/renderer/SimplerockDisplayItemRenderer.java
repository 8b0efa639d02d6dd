/*
 * Draws the Simplerock display item through GeckoLib with a SimplerockDisplayModel, changing only
 * the render type so the rock is drawn translucent.
 */
package ralvanor.mastersword.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import ralvanor.mastersword.block.display.SimplerockDisplayItem;
import ralvanor.mastersword.block.model.SimplerockDisplayModel;

public class SimplerockDisplayItemRenderer extends GeoItemRenderer<SimplerockDisplayItem> {

    public SimplerockDisplayItemRenderer() {
        super(new SimplerockDisplayModel());
    }

    /**
     * Resolves the texture again through getTextureLocation instead of the texture argument and
     * wraps it in entityTranslucent, so partly transparent texels blend.
     */
    @Override
    public RenderType getRenderType(SimplerockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }

}
