/*
 * Renders FairydefaultEntity through GeckoLib, giving it a new FairydefaultModel that names the
 * geometry, texture and animation files to draw with.
 */
package ralvanor.mastersword.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import ralvanor.mastersword.entity.FairydefaultEntity;
import ralvanor.mastersword.entity.model.FairydefaultModel;

public class FairydefaultRenderer extends GeoEntityRenderer<FairydefaultEntity> {
	public FairydefaultRenderer(EntityRendererProvider.Context context) {
		super(context, new FairydefaultModel());
	}
}
