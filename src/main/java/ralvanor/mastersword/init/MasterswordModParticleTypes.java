/*
 * Registers this mod's single particle type in the particle-type registry, for the client provider
 * binding to look up later.
 */
package ralvanor.mastersword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MasterswordModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mastersword");
	/**
	 * The `true` argument sets the type's override-limiter flag, which lets these particles skip
	 * the client's distance and particle-setting limits when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PATICULE = REGISTRY.register("paticule", () -> new SimpleParticleType(true));
}
