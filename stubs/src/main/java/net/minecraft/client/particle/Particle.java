// Stand-in for Minecraft 1.20.6.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick a particle ages, and is removed once its age has reached its lifetime; until then
 * gravity pulls its vertical speed down by 0.04 times its gravity, and it moves by its speed.
 * The stand-in has no blocks to collide with.
 */
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected int age;
	protected int lifetime;
	protected float gravity;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
			return;
		}
		this.yd -= 0.04 * this.gravity;
		this.x += this.xd;
		this.y += this.yd;
		this.z += this.zd;
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public int getLifetime() {
		return this.lifetime;
	}

	public float getBbWidth() {
		return this.bbWidth;
	}

	public Vec3 getPos() {
		return new Vec3(this.x, this.y, this.z);
	}

	public abstract ParticleRenderType getRenderType();
}
