/*
 * Draws BloodcreeperEntity with the vanilla creeper model and a fixed texture from the jnlmod
 * namespace. The model is baked once, in the constructor, from the standard creeper layer.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.entity.BloodcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodcreeperRenderer extends MobRenderer<BloodcreeperEntity, CreeperModel<BloodcreeperEntity>> {

	public BloodcreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodcreeperEntity entity) {
		// The entity is not consulted, so every instance gets the same texture.
		return new ResourceLocation("jnlmod:textures/entities/blood_creeper.png");
	}
}
