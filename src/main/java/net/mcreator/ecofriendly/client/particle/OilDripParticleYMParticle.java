/*
 * Client-only particle for an oil drip that keeps one sprite for its whole life. Forge calls the
 * provider with a spawn position and velocity. The provider creates one particle per call, all
 * sharing the registered sprite set. The constructor sets a narrow 0.2 by 0.3 size, scales
 * f_107663_ by 1.2, copies the velocity as given, and picks the sprite once.
 */
package net.mcreator.ecofriendly.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class OilDripParticleYMParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OilDripParticleYMParticleProvider provider(SpriteSet spriteSet) {
		return new OilDripParticleYMParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set passed at registration so each drip it creates uses the same frames.
	 */
	public static class OilDripParticleYMParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilDripParticleYMParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilDripParticleYMParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OilDripParticleYMParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.3f);
		this.f_107663_ *= 1.2f;
		// nextInt(10) adds 0 to 9 before subtracting 5, giving 10 to 19. Math.max keeps a floor of
		// 1.
		this.f_107225_ = Math.max(1, 15 + this.f_107223_.nextInt(10) - 5);
		this.f_107226_ = 0.13f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The sprite is chosen only here, because this class's tick override only calls super and
		// never sets another sprite.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
