/*
 * Renders SkulkCreeperEntity the same way BloodcreeperRenderer renders its entity, with the
 * vanilla creeper layer and a 0.5 shadow radius; only the texture location differs.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.SkulkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkulkCreeperRenderer extends MobRenderer<SkulkCreeperEntity, CreeperModel<SkulkCreeperEntity>> {

	public SkulkCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkulkCreeperEntity entity) {
		// A new ResourceLocation is built on each call, although its value never changes between
		// entities.
		return new ResourceLocation("jnlmod:textures/entities/warden_creeper.png");
	}
}
