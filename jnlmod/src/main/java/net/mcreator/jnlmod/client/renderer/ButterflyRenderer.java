/*
 * Renders ButterflyEntity with Modelbatgo, baked from the layer that Modelbatgo.LAYER_LOCATION
 * names, with a shadow radius of 0.5. Every butterfly gets the same moon_butterfly texture, since
 * the entity argument is never read.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.Modelbatgo;
import net.mcreator.jnlmod.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbatgo<ButterflyEntity>> {

	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbatgo<>(context.m_174023_(net.mcreator.jnlmod.client.model.Modelbatgo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("jnlmod:textures/entities/moon_butterfly.png");
	}
}
