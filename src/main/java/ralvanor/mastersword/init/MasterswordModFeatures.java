package ralvanor.mastersword.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvanor.mastersword.world.features.INFECTEDROCKFeature;
import ralvanor.mastersword.world.features.SIMPLEROCKSTRUCFeature;
import ralvanor.mastersword.world.features.SacredtreespawnFeature;
import ralvanor.mastersword.world.features.ores.InfecredrockFeature;
import ralvanor.mastersword.world.features.ores.SimplerockFeature;

@Mod.EventBusSubscriber
public class MasterswordModFeatures {
	/**
	 * Each id below becomes mastersword:<name> and must be unique in this register. None of these
	 * entries exists in the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mastersword");
	public static final RegistryObject<Feature<?>> INFECREDROCK = REGISTRY.register("infecredrock",
			InfecredrockFeature::new);
	public static final RegistryObject<Feature<?>> SIMPLEROCK = REGISTRY.register("simplerock", SimplerockFeature::new);
	public static final RegistryObject<Feature<?>> SACREDTREESPAWN = REGISTRY.register("sacredtreespawn",
			SacredtreespawnFeature::new);
	/**
	 * This id differs from "infecredrock" by one letter. The two are separate entries, and neither
	 * can take the other's id.
	 */
	public static final RegistryObject<Feature<?>> INFECTEDROCK = REGISTRY.register("infectedrock",
			INFECTEDROCKFeature::new);
	public static final RegistryObject<Feature<?>> SIMPLEROCKSTRUC = REGISTRY.register("simplerockstruc",
			SIMPLEROCKSTRUCFeature::new);
}
