/*
 * Provides a client-only particle that spins at a steady rate. The provider hands each spawn its
 * SpriteSet. The constructor puts a random value in f_107225_ and 0.3 in f_107226_, zeroes the
 * speed and sets a starting angularVelocity. m_5989_ then advances f_107231_ by that velocity each
 * tick.
 */
package net.mcreator.create_dimensions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeavesofcoolParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static LeavesofcoolParticleProvider provider(SpriteSet spriteSet) {
        return new LeavesofcoolParticleProvider(spriteSet);
    }

    public static class LeavesofcoolParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LeavesofcoolParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel clientLevel, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LeavesofcoolParticle(clientLevel, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LeavesofcoolParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // f_107223_.nextInt(40) gives 0 to 39, so the result is 20 to 59. For example, 5 gives 40
        // + (5 - 20) = 25, and the Math.max floor of 1 is never reached.
        this.f_107225_ = (Math.max(1, (int) (40 + (this.f_107223_.nextInt(40) - 20))));
        this.f_107226_ = 0.3f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 0.0d;
        this.f_107216_ = vy * 0.0d;
        this.f_107217_ = vz * 0.0d;
        this.angularVelocity = 0.1f;
        // With zero angularAcceleration the angularVelocity stays 0.1, so f_107231_ rises by 0.1
        // every tick, about 1.0 after ten ticks.
        this.angularAcceleration = 0.0f;

        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_(){
        super.m_5989_();

        // The old value is saved before f_107231_ advances. Swapping these two lines would leave
        // f_107204_ and f_107231_ equal after every tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
