/*
 * Renders KorogouEntity through GeckoLib, giving it a new KorogouModel that names the geometry,
 * texture and animation files to draw with.
 */
package ralvanor.mastersword.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import ralvanor.mastersword.entity.KorogouEntity;
import ralvanor.mastersword.entity.model.KorogouModel;

public class KorogouRenderer extends GeoEntityRenderer<KorogouEntity> {
	public KorogouRenderer(EntityRendererProvider.Context context) {
		super(context, new KorogouModel());
	}
}
