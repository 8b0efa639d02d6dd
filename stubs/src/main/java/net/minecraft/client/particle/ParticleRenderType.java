// Stand-in for Minecraft 1.20.6.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Does no render setup.
	 */
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
