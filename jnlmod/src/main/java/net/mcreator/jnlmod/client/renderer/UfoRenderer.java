/*
 * Renders UfoEntity with the vanilla CreeperModel geometry and a single ufo texture from the
 * jnlmod namespace.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.UfoEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UfoRenderer extends MobRenderer<UfoEntity, CreeperModel<UfoEntity>> {

	public UfoRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is built on each call, always pointing at textures/entities/ufo.png
	 * whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(UfoEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/ufo.png");
	}
}
