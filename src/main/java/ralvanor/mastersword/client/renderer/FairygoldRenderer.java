/*
 * Renders FairygoldEntity through GeckoLib, giving it a new FairygoldModel that names the
 * geometry, texture and animation files to draw with.
 */
package ralvanor.mastersword.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import ralvanor.mastersword.entity.FairygoldEntity;
import ralvanor.mastersword.entity.model.FairygoldModel;

public class FairygoldRenderer extends GeoEntityRenderer<FairygoldEntity> {
	public FairygoldRenderer(EntityRendererProvider.Context context) {
		super(context, new FairygoldModel());
	}
}
