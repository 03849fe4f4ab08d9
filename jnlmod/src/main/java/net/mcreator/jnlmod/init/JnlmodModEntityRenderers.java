/*
 * Tells the client how to draw each custom entity type once the game asks for renderers. Forge
 * calls the one handler, which pairs every entity type from JnlmodModEntities with a factory.
 * Those factories are kept and called later with a renderer context to build the renderer objects.
 * Most types get their own renderer class. The projectile-style types share the vanilla
 * thrown-item renderer.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.renderer.AntRenderer;
import net.mcreator.jnlmod.client.renderer.Bat1Renderer;
import net.mcreator.jnlmod.client.renderer.BloodcreeperRenderer;
import net.mcreator.jnlmod.client.renderer.BloodkingRenderer;
import net.mcreator.jnlmod.client.renderer.BossdemielRenderer;
import net.mcreator.jnlmod.client.renderer.ButterflyRenderer;
import net.mcreator.jnlmod.client.renderer.ColdZombieRenderer;
import net.mcreator.jnlmod.client.renderer.Corzomb1Renderer;
import net.mcreator.jnlmod.client.renderer.Corzomb2Renderer;
import net.mcreator.jnlmod.client.renderer.Corzomb3Renderer;
import net.mcreator.jnlmod.client.renderer.Corzomb4Renderer;
import net.mcreator.jnlmod.client.renderer.CreepolanternRenderer;
import net.mcreator.jnlmod.client.renderer.DiamondvillagerRenderer;
import net.mcreator.jnlmod.client.renderer.EndermanentedRenderer;
import net.mcreator.jnlmod.client.renderer.EndermenRenderer;
import net.mcreator.jnlmod.client.renderer.GardiendusoleilRenderer;
import net.mcreator.jnlmod.client.renderer.GloemlunaireRenderer;
import net.mcreator.jnlmod.client.renderer.ModRenderer;
import net.mcreator.jnlmod.client.renderer.MutedAlphaZombieRenderer;
import net.mcreator.jnlmod.client.renderer.NuagegastRenderer;
import net.mcreator.jnlmod.client.renderer.Shulker1Renderer;
import net.mcreator.jnlmod.client.renderer.Sinffer1Renderer;
import net.mcreator.jnlmod.client.renderer.SkulkCreeperRenderer;
import net.mcreator.jnlmod.client.renderer.SquelletteRenderer;
import net.mcreator.jnlmod.client.renderer.Test6Renderer;
import net.mcreator.jnlmod.client.renderer.UfoRenderer;
import net.mcreator.jnlmod.client.renderer.ZombieAlphaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is only registered on the client,
 * so the client-only renderer classes it names are not wired up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModEntityRenderers {
	/**
	 * The annotation subscribes the class rather than an instance, so this handler has to stay
	 * static to be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads an entity type from its RegistryObject, which only works once entity
		// registration has run; RegisterRenderers fires after that point. The method reference is
		// not called here, only stored as the factory for that type.
		event.registerEntityRenderer(JnlmodModEntities.BLOODCREEPER.get(), BloodcreeperRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.BLOODKING.get(), BloodkingRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ZOMBIE_ALPHA.get(), ZombieAlphaRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.MUTED_ALPHA_ZOMBIE.get(), MutedAlphaZombieRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.CORZOMB_1.get(), Corzomb1Renderer::new);
		event.registerEntityRenderer(JnlmodModEntities.CORZOMB_2.get(), Corzomb2Renderer::new);
		event.registerEntityRenderer(JnlmodModEntities.CORZOMB_3.get(), Corzomb3Renderer::new);
		event.registerEntityRenderer(JnlmodModEntities.CORZOMB_4.get(), Corzomb4Renderer::new);
		event.registerEntityRenderer(JnlmodModEntities.COLD_ZOMBIE.get(), ColdZombieRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.SKULK_CREEPER.get(), SkulkCreeperRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.GARDIENDUSOLEIL.get(), GardiendusoleilRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.MOD.get(), ModRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.GLOEMLUNAIRE.get(), GloemlunaireRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.SHULKER_1.get(), Shulker1Renderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of its item, and its type bound
		// requires the entity class to implement ItemSupplier so it can report which item to show.
		event.registerEntityRenderer(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.BAT_1.get(), Bat1Renderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ENDERMANENTED.get(), EndermanentedRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ENDERMEN.get(), EndermenRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.NUAGEGAST.get(), NuagegastRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.SQUELLETTE.get(), SquelletteRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.CREEPOLANTERN.get(), CreepolanternRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.DIAMONDVILLAGER.get(), DiamondvillagerRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ANT.get(), AntRenderer::new);
		// This type shares the item-sprite renderer, so it looks like its item in flight rather
		// than using a dedicated model.
		event.registerEntityRenderer(JnlmodModEntities.RUBY_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.ENDERITEBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.TEST_6.get(), Test6Renderer::new);
		event.registerEntityRenderer(JnlmodModEntities.BOSSDEMIEL.get(), BossdemielRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.UFO.get(), UfoRenderer::new);
		// Any entity type left out of this list gets no renderer from this handler, so a new type
		// added to JnlmodModEntities needs its own line here.
		event.registerEntityRenderer(JnlmodModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JnlmodModEntities.SINFFER_1.get(), Sinffer1Renderer::new);
	}
}
