/*
 * Renders DiamondvillagerEntity with the mod's two-box Modellegend_villager model, baked from that
 * model's LAYER_LOCATION, with a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.Modellegend_villager;
import net.mcreator.jnlmod.entity.DiamondvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondvillagerRenderer extends MobRenderer<DiamondvillagerEntity, Modellegend_villager<DiamondvillagerEntity>> {

	public DiamondvillagerRenderer(EntityRendererProvider.Context context) {
		// The Modellegend_villager layer has to be registered under LAYER_LOCATION for this lookup
		// to work.
		super(context, new Modellegend_villager<>(context.m_174023_(Modellegend_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondvillagerEntity entity) {
		// Returns one path for every entity; the entity's state is not read, and the location is
		// rebuilt on each call.
		return new ResourceLocation("jnlmod:textures/entities/diamondvillager.png");
	}
}
