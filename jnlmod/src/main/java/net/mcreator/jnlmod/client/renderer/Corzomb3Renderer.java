/*
 * Renders Corzomb3Entity with the stock CreeperModel baked from ModelLayers.f_171285_, with a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.Corzomb3Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corzomb3Renderer extends MobRenderer<Corzomb3Entity, CreeperModel<Corzomb3Entity>> {

	public Corzomb3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context when this renderer is created.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Corzomb3Entity entity) {
		// Ignores the entity and allocates a new location on each call, so all instances share
		// this one texture.
		return new ResourceLocation("jnlmod:textures/entities/corzomb_3.png");
	}
}
