// Stand-in for Minecraft 1.20.1's Particle: position, speed, size, lifetime, gravity and physics of one particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Minecraft's constructor also sets a 0.2 by 0.2 box; this one keeps 0.6 by 1.8.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Only ageing happens here: Minecraft's tick also applies gravity, moves and slows the
	 * particle.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();

	// Host reads (the game reads these through its renderer and physics).
	public float getBbWidth() {
		return f_107221_;
	}

	public float getBbHeight() {
		return f_107222_;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public float getGravity() {
		return f_107226_;
	}

	public boolean hasPhysics() {
		return f_107219_;
	}

	public double[] getSpeed() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}
}
