/*
 * Renders FairynetheritheEntity through GeckoLib, giving it a new FairynetheritheModel that names
 * the geometry, texture and animation files to draw with.
 */
package ralvanor.mastersword.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import ralvanor.mastersword.entity.FairynetheritheEntity;
import ralvanor.mastersword.entity.model.FairynetheritheModel;

public class FairynetheritheRenderer extends GeoEntityRenderer<FairynetheritheEntity> {
	public FairynetheritheRenderer(EntityRendererProvider.Context context) {
		super(context, new FairynetheritheModel());
	}
}
