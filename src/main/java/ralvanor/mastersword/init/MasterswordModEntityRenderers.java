/*
 * Client-only registration of renderers for the mod's entities and block entities. When the
 * renderer event fires, each entity type holder from MasterswordModEntities is resolved with get()
 * and paired with a renderer factory. Block entity types from MasterswordModBlockEntities are
 * paired with GeckoLib block renderers, so both registries must already be filled when this runs.
 */
package ralvanor.mastersword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ralvanor.mastersword.block.entity.CageTileEntity;
import ralvanor.mastersword.block.entity.InfecredrockTileEntity;
import ralvanor.mastersword.block.entity.SimplerockTileEntity;
import ralvanor.mastersword.block.renderer.CageTileRenderer;
import ralvanor.mastersword.block.renderer.InfecredrockTileRenderer;
import ralvanor.mastersword.block.renderer.SimplerockTileRenderer;
import ralvanor.mastersword.client.renderer.FairydefaultRenderer;
import ralvanor.mastersword.client.renderer.FairydiamondRenderer;
import ralvanor.mastersword.client.renderer.FairygoldRenderer;
import ralvanor.mastersword.client.renderer.FairynetheritheRenderer;
import ralvanor.mastersword.client.renderer.KorogouRenderer;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, called later with the renderer context to build
		// one renderer for the type.
		event.registerEntityRenderer(MasterswordModEntities.KOROGOU.get(), KorogouRenderer::new);
		event.registerEntityRenderer(MasterswordModEntities.FAIRYGOLD.get(), FairygoldRenderer::new);
		event.registerEntityRenderer(MasterswordModEntities.FAIRYDIAMOND.get(), FairydiamondRenderer::new);
		event.registerEntityRenderer(MasterswordModEntities.FAIRYNETHERITHE.get(), FairynetheritheRenderer::new);
		// The four shield projectile types use the vanilla ThrownItemRenderer, which draws the
		// projectile as a flat item sprite and needs no model of its own.
		event.registerEntityRenderer(MasterswordModEntities.BOUCLIERHYLIEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterswordModEntities.BOUCLIER_TIER_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterswordModEntities.BOUCLIER_TIER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterswordModEntities.BOUCLIER_TIER_3_PROJECTILE.get(), ThrownItemRenderer::new);
		// The FAIRY type is drawn with the default fairy renderer, the same one named for the
		// default fairy entity class.
		event.registerEntityRenderer(MasterswordModEntities.FAIRY.get(), FairydefaultRenderer::new);
		// The GeckoLib blocks are drawn by their block entity renderers.
		event.registerBlockEntityRenderer((BlockEntityType<InfecredrockTileEntity>) MasterswordModBlockEntities.INFECREDROCK.get(), context -> new InfecredrockTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<SimplerockTileEntity>) MasterswordModBlockEntities.SIMPLEROCK.get(), context -> new SimplerockTileRenderer());
		// The context argument is unused; a new renderer is created with no arguments each time
		// the factory is called.
		event.registerBlockEntityRenderer((BlockEntityType<CageTileEntity>) MasterswordModBlockEntities.CAGE.get(), context -> new CageTileRenderer());
	}
}
