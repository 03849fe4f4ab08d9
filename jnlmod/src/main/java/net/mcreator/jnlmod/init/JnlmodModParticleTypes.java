/*
 * Registers six simple particle types, which carry no extra parameters, under the jnlmod
 * namespace; JnlmodModParticles attaches a client provider to each one.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jnlmod");
	/**
	 * The flag is SimpleParticleType's override-limiter setting. With false, blood and boltlight
	 * particles stay subject to the client's distance and particle-setting limits. The four types
	 * below pass true and can be shown past those limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOLTLIGHT = REGISTRY.register("boltlight", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TESTSQFDC = REGISTRY.register("testsqfdc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_8 = REGISTRY.register("test_8", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRYSTALPARTICLE = REGISTRY.register("crystalparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SBOOOM = REGISTRY.register("sbooom", () -> new SimpleParticleType(true));
}
