/*
 * Renders Shulker1Entity with the mod's own Modelshulker model rather than a vanilla one, plus a
 * single fixed texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.Modelshulker;
import net.mcreator.jnlmod.entity.Shulker1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shulker1Renderer extends MobRenderer<Shulker1Entity, Modelshulker<Shulker1Entity>> {

	public Shulker1Renderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelshulker.LAYER_LOCATION, so this renderer depends on
		// that layer being known to the context.
		super(context, new Modelshulker<>(context.m_174023_(Modelshulker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shulker1Entity entity) {
		return new ResourceLocation("jnlmod:textures/entities/shulker_1.png");
	}
}
