/*
 * Renders Sinffer1Entity with Modelsnifferone. The context bakes the part tree stored under
 * Modelsnifferone.LAYER_LOCATION, the model constructor takes bb_main from it, and MobRenderer
 * draws it with a 0.5 shadow radius.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.Modelsnifferone;
import net.mcreator.jnlmod.entity.Sinffer1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sinffer1Renderer extends MobRenderer<Sinffer1Entity, Modelsnifferone<Sinffer1Entity>> {

	public Sinffer1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnifferone<>(context.m_174023_(net.mcreator.jnlmod.client.model.Modelsnifferone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sinffer1Entity entity) {
		// The same texture is used for every instance and is sampled with the offsets laid out in
		// Modelsnifferone.createBodyLayer.
		return new ResourceLocation("jnlmod:textures/entities/sniffer_new_texture.png");
	}
}
