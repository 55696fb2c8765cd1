/*
 * Client-only particle that shows frames from a four-sprite set, cycling through them while it
 * lives. Forge calls the provider with a spawn position and velocity. The provider builds one
 * particle per call and hands it the sprite set it was given at registration. The constructor
 * copies the velocity as given, sets the size, scale and timing fields, and picks a starting
 * sprite. Each tick after that, the tick method picks the next frame.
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
public class BacteriaYMParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BacteriaYMParticleProvider provider(SpriteSet spriteSet) {
		return new BacteriaYMParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set so every particle it creates draws from the same frames.
	 */
	public static class BacteriaYMParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BacteriaYMParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BacteriaYMParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BacteriaYMParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 4f;
		// nextInt(10) gives 0 to 9, so this lands between 20 and 29. Math.max keeps it at 1 or
		// more.
		this.f_107225_ = Math.max(1, 25 + this.f_107223_.nextInt(10) - 5);
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Gives frame 1, 2, 3, 4 and then repeats, moving one frame for every 3 steps of
		// f_107224_. For example, at 7: 7/3 = 2, 2 % 4 = 2, plus 1 gives frame 3 of 4. Nothing is
		// picked while f_107220_ is true.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 4 + 1, 4));
	}
}
