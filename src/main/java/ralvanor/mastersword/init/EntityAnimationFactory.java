/*
 * Hands synced animation requests to the entity's local animation field. On each entity tick,
 * before the entity updates, it reads the synced animation name of a korogou or any fairy type. A
 * name other than "undefined" is moved into animationprocedure, and the synced value is reset to
 * "undefined", so each request is taken only once.
 */
package ralvanor.mastersword.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import ralvanor.mastersword.entity.FairydefaultEntity;
import ralvanor.mastersword.entity.FairydiamondEntity;
import ralvanor.mastersword.entity.FairygoldEntity;
import ralvanor.mastersword.entity.FairynetheritheEntity;
import ralvanor.mastersword.entity.KorogouEntity;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a null event or entity before any instanceof test runs.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own independent if, not an else-if chain, so an entity passing
		// several checks would be handled by each of them.
		if (event.getEntity() instanceof KorogouEntity korogou) {
			String animation = korogou.getSyncedAnimation();
			// "undefined" marks that no animation is waiting; any other name is a fresh request.
			if (!animation.equals("undefined")) {
				// The name was already saved in animation, so the reset here cannot lose it;
				// without the reset the same animation would start again on every tick.
				korogou.setAnimation("undefined");
				korogou.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FairygoldEntity fairygold) {
			String animation = fairygold.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fairygold.setAnimation("undefined");
				fairygold.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FairydiamondEntity fairydiamond) {
			String animation = fairydiamond.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fairydiamond.setAnimation("undefined");
				fairydiamond.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FairynetheritheEntity fairynetherithe) {
			String animation = fairynetherithe.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fairynetherithe.setAnimation("undefined");
				fairynetherithe.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FairydefaultEntity fairydefault) {
			String animation = fairydefault.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fairydefault.setAnimation("undefined");
				fairydefault.animationprocedure = animation;
			}
		}
	}
}
