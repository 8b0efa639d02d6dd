/*
 * Renders placed Infecredrock blocks through GeckoLib with an InfecredrockBlockModel, overriding
 * only the render type to a translucent one.
 */
package ralvanor.mastersword.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralvanor.mastersword.block.entity.InfecredrockTileEntity;
import ralvanor.mastersword.block.model.InfecredrockBlockModel;

public class InfecredrockTileRenderer extends GeoBlockRenderer<InfecredrockTileEntity> {
    public InfecredrockTileRenderer() {
        super(new InfecredrockBlockModel());
    }


    /**
     * Builds an entityTranslucent type from the texture found through getTextureLocation, so alpha
     * in the shared block texture blends rather than drawing solid.
     */
    @Override
    public RenderType getRenderType(InfecredrockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
            return RenderType.entityTranslucent(getTextureLocation(animatable));
    }


}
