/*
 * Client-side mod-bus hook that links the registered particle type to its rendering factory once
 * the game asks for particle providers.
 */
package ralvanor.mastersword.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import ralvanor.mastersword.client.particle.PaticuleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterswordModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// `registerSpriteSet` hands the factory the sprite set loaded for this type. `get()` is
		// safe here because this event fires after registries are filled.
		event.registerSpriteSet(MasterswordModParticleTypes.PATICULE.get(), PaticuleParticle::provider);
	}
}
