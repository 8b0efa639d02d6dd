/*
 * Defines a client-only falling particle drawn from a sprite set. The nested provider is the
 * factory for a SimpleParticleType, and each spawn request yields one particle. That particle
 * picks one random sprite, discards the requested velocity, then drops under gravity with
 * collision for a randomised lifetime.
 */
package ralvanor.mastersword.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PaticuleParticle extends TextureSheetParticle {



    public static PaticuleParticleProvider provider(SpriteSet spriteSet) {
        return new PaticuleParticleProvider(spriteSet);
    }

    public static class PaticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PaticuleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PaticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected PaticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.setSize(0.2f, 0.2f);
        this.quadSize *= 1.5f;
        // nextInt(20) yields 0 to 19, so lifetime is 20 to 39 ticks; a roll of 5 gives 30 + (5 -
        // 10) = 25.
        this.lifetime = Math.max(1, 30 + (random.nextInt(20) - 10));
        this.gravity = 0.3f;
        this.hasPhysics = true;

        // Multiplying by zero discards the speed passed in, so every particle starts motionless
        // and only gravity moves it.
        this.xd = vx * 0;
        this.yd = vy * 0;
        this.zd = vz * 0;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }

}
