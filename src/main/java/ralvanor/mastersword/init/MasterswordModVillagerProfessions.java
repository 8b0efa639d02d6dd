/*
 * Declares one villager profession, korogutrafficker, in a deferred register for the "mastersword"
 * namespace, so the profession object is built only when that register fires.
 */
package ralvanor.mastersword.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MasterswordModVillagerProfessions {
	/**
	 * MasterswordMod attaches this register to the mod bus; the holder's get() works only after
	 * that bus fires.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mastersword");
	/**
	 * No job site block is named for this profession, so it has none.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KOROGUTRAFFICKER = REGISTRY.register("korogutrafficker",
			() -> new VillagerProfession("korogutrafficker", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
