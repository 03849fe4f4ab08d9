/*
 * Renders BossdemielEntity with the ModelwitherBoss head-and-bar model, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.ModelwitherBoss;
import net.mcreator.jnlmod.entity.BossdemielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossdemielRenderer extends MobRenderer<BossdemielEntity, ModelwitherBoss<BossdemielEntity>> {

	public BossdemielRenderer(EntityRendererProvider.Context context) {
		// This depends on the ModelwitherBoss layer being registered under that key.
		super(context, new ModelwitherBoss<>(context.m_174023_(ModelwitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossdemielEntity entity) {
		// Entity state is ignored, so every BossdemielEntity gets this texture; the location is
		// rebuilt on each call.
		return new ResourceLocation("jnlmod:textures/entities/bossdemiel.png");
	}
}
