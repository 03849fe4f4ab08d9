/*
 * Defines a client-only particle whose provider builds one instance per spawn request, passing in
 * the spawn position, the three speed values and the one shared sprite set. The constructor sets a
 * fixed size, a randomised count, the velocity fields and a sprite from that set, and the per-tick
 * method adds nothing beyond the superclass.
 */
package net.mcreator.jnlmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn marker limits this class to the physical client, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BloodparticleParticle extends TextureSheetParticle {

	public static BloodparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodparticleParticleProvider(spriteSet);
	}

	/**
	 * Builds a new particle for each spawn request, and all of them share the one sprite set
	 * passed in.
	 */
	public static class BloodparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BloodparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every spawn gets the same kind of particle
		 * whatever type was requested.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BloodparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Math.max keeps this at 1 or more. A random draw of 0 or 1 gives 9 or 10.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The provider's three speed arguments are stored here unchanged, with no scaling or
		// random spread.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The tick behaviour is exactly the superclass's.
		super.m_5989_();
	}
}
