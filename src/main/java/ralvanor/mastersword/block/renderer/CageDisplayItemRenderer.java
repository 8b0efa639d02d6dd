/*
 * Draws the cage display item through GeckoLib with a CageDisplayModel, changing only the render
 * type so the model is drawn translucent.
 */
package ralvanor.mastersword.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import ralvanor.mastersword.block.display.CageDisplayItem;
import ralvanor.mastersword.block.model.CageDisplayModel;

public class CageDisplayItemRenderer extends GeoItemRenderer<CageDisplayItem> {

    public CageDisplayItemRenderer() {
        super(new CageDisplayModel());
    }

    /**
     * Looks the texture up again through getTextureLocation rather than using the texture
     * argument, then wraps it in entityTranslucent so partly transparent texels blend.
     */
    @Override
    public RenderType getRenderType(CageDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }

}
