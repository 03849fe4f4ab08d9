/*
 * On the client, hands Forge the layer definitions for six entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Forge calls the factories when it builds model
 * layers. Renderers that bake these models must look them up by the same LAYER_LOCATION.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.model.Modelbatgo;
import net.mcreator.jnlmod.client.model.Modelenderman;
import net.mcreator.jnlmod.client.model.Modellegend_villager;
import net.mcreator.jnlmod.client.model.Modelshulker;
import net.mcreator.jnlmod.client.model.Modelsnifferone;
import net.mcreator.jnlmod.client.model.ModelwitherBoss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is subscribed only on the physical client, where model classes can be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model with no line here has no definition to bake at its location.
		event.registerLayerDefinition(Modellegend_villager.LAYER_LOCATION, Modellegend_villager::createBodyLayer);
		event.registerLayerDefinition(Modelbatgo.LAYER_LOCATION, Modelbatgo::createBodyLayer);
		event.registerLayerDefinition(Modelsnifferone.LAYER_LOCATION, Modelsnifferone::createBodyLayer);
		event.registerLayerDefinition(ModelwitherBoss.LAYER_LOCATION, ModelwitherBoss::createBodyLayer);
		event.registerLayerDefinition(Modelshulker.LAYER_LOCATION, Modelshulker::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
