/*
 * Collects the mod's world-generation feature types in one deferred register under the
 * "mastersword" namespace. Each holder pairs a registry path with a constructor reference, so the
 * feature object is built when the register runs, not when this class loads.
 */
package ralvanor.mastersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvanor.mastersword.world.features.INFECTEDROCKFeature;
import ralvanor.mastersword.world.features.SIMPLEROCKSTRUCFeature;
import ralvanor.mastersword.world.features.SacredtreespawnFeature;
import ralvanor.mastersword.world.features.ores.InfecredrockFeature;
import ralvanor.mastersword.world.features.ores.SimplerockFeature;

@EventBusSubscriber
public class MasterswordModFeatures {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus; reading
	 * one earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"mastersword");
	/**
	 * Each path must be unique within the register; "infecredrock" and "infectedrock" are two
	 * separate entries.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECREDROCK = REGISTRY.register("infecredrock",
			InfecredrockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SIMPLEROCK = REGISTRY.register("simplerock", SimplerockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SACREDTREESPAWN = REGISTRY.register("sacredtreespawn",
			SacredtreespawnFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECTEDROCK = REGISTRY.register("infectedrock",
			INFECTEDROCKFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SIMPLEROCKSTRUC = REGISTRY.register("simplerockstruc",
			SIMPLEROCKSTRUCFeature::new);
}
