/*
 * On the client, attaches a particle provider to each of the six types from
 * JnlmodModParticleTypes, so spawning one of them builds the matching particle class.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.particle.BloodparticleParticle;
import net.mcreator.jnlmod.client.particle.BoltlightParticle;
import net.mcreator.jnlmod.client.particle.CrystalparticleParticle;
import net.mcreator.jnlmod.client.particle.SbooomParticle;
import net.mcreator.jnlmod.client.particle.Test8Particle;
import net.mcreator.jnlmod.client.particle.TestsqfdcParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type's id, such as
		// jnlmod:bloodparticle. The types resolve with get() because this event fires after
		// registration, and a type left out here has no provider to make its particles.
		event.registerSpriteSet(JnlmodModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.BOLTLIGHT.get(), BoltlightParticle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.TESTSQFDC.get(), TestsqfdcParticle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.TEST_8.get(), Test8Particle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.CRYSTALPARTICLE.get(), CrystalparticleParticle::provider);
		event.registerSpriteSet(JnlmodModParticleTypes.SBOOOM.get(), SbooomParticle::provider);
	}
}
