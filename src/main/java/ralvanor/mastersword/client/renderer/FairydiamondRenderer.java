/*
 * Renders FairydiamondEntity through GeckoLib, giving it a new FairydiamondModel that names the
 * geometry, texture and animation files to draw with.
 */
package ralvanor.mastersword.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import ralvanor.mastersword.entity.FairydiamondEntity;
import ralvanor.mastersword.entity.model.FairydiamondModel;

public class FairydiamondRenderer extends GeoEntityRenderer<FairydiamondEntity> {
	public FairydiamondRenderer(EntityRendererProvider.Context context) {
		super(context, new FairydiamondModel());
	}
}
