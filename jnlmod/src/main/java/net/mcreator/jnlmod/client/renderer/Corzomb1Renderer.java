/*
 * Renders Corzomb1Entity with the vanilla CreeperModel baked from ModelLayers.f_171285_, a 0.5
 * shadow radius and a fixed texture in the jnlmod namespace.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.Corzomb1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corzomb1Renderer extends MobRenderer<Corzomb1Entity, CreeperModel<Corzomb1Entity>> {

	public Corzomb1Renderer(EntityRendererProvider.Context context) {
		// The model is baked once here, in the constructor.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Corzomb1Entity entity) {
		// Returns a fixed path and ignores the entity; a new location object is created on each
		// call.
		return new ResourceLocation("jnlmod:textures/entities/corzomb_1.png");
	}
}
