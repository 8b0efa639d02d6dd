/*
 * Entry point the mod loader creates for the "mastersword" mod id. Its constructor attaches each
 * of the mod's deferred registers to the mod event bus. Blocks, block entities, items, entities,
 * creative tabs, sounds, particle types and villager professions are then created only when the
 * loader fires the matching registry events.
 */
package ralvanor.mastersword;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralvanor.mastersword.init.MasterswordModBlockEntities;
import ralvanor.mastersword.init.MasterswordModBlocks;
import ralvanor.mastersword.init.MasterswordModEntities;
import ralvanor.mastersword.init.MasterswordModItems;
import ralvanor.mastersword.init.MasterswordModParticleTypes;
import ralvanor.mastersword.init.MasterswordModSounds;
import ralvanor.mastersword.init.MasterswordModTabs;
import ralvanor.mastersword.init.MasterswordModVillagerProfessions;

@Mod("mastersword")
public class MasterswordMod {
	/**
	 * The loader hands in this mod's own event bus, not the game-wide one.
	 */
	public MasterswordMod(IEventBus modEventBus) {
		// Each register adds its entries when the registry event for its type reaches this bus.
		MasterswordModBlocks.REGISTRY.register(modEventBus);
		MasterswordModBlockEntities.REGISTRY.register(modEventBus);
		MasterswordModItems.REGISTRY.register(modEventBus);
		MasterswordModEntities.REGISTRY.register(modEventBus);
		MasterswordModTabs.REGISTRY.register(modEventBus);
		MasterswordModSounds.REGISTRY.register(modEventBus);
		MasterswordModParticleTypes.REGISTRY.register(modEventBus);
		MasterswordModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
