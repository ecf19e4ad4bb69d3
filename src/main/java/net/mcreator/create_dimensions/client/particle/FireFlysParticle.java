/*
 * Provides a client-only particle that stays where it spawns. The static provider method wraps a
 * SpriteSet in FireFlysParticleProvider, whose m_6966_ builds one FireFlysParticle per spawn with
 * that set. The constructor sets the size, puts 20 in f_107225_ and 0 in f_107226_, zeroes the
 * speed, and then picks a sprite from the set. m_5989_ adds nothing per tick beyond the
 * superclass.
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
public class FireFlysParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FireFlysParticleProvider provider(SpriteSet spriteSet) {
        return new FireFlysParticle.FireFlysParticleProvider(spriteSet);
    }

    public static class FireFlysParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FireFlysParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The spawn speeds are passed on, but the constructor multiplies them by zero.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel clientLevel, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FireFlysParticle(clientLevel, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FireFlysParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1f, 0.1f);
        // Math.max(1, 20) is always 20 here.
        this.f_107225_ = (Math.max(1, 20));
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Any finite spawn speed becomes 0, so the particle does not drift. A NaN or infinite
        // speed would still give NaN.
        this.f_107215_ = vx * 0.0d;
        this.f_107216_ = vy * 0.0d;
        this.f_107217_ = vz * 0.0d;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_(){
        super.m_5989_();
    }
}
