/*
 * Draws the Infecredrock display item through GeckoLib with an InfecredrockDisplayModel, changing
 * only the render type so the rock is drawn translucent.
 */
package ralvanor.mastersword.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import ralvanor.mastersword.block.display.InfecredrockDisplayItem;
import ralvanor.mastersword.block.model.InfecredrockDisplayModel;

public class InfecredrockDisplayItemRenderer extends GeoItemRenderer<InfecredrockDisplayItem> {

    public InfecredrockDisplayItemRenderer() {
        super(new InfecredrockDisplayModel());
    }

    /**
     * Ignores the texture argument and resolves it again from the animatable; entityTranslucent
     * then blends any partly transparent texels of that texture.
     */
    @Override
    public RenderType getRenderType(InfecredrockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }

}
