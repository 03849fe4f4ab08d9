/*
 * Renders Bat1Entity with the mod's own two-box Modelbatgo model, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.Modelbatgo;
import net.mcreator.jnlmod.entity.Bat1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bat1Renderer extends MobRenderer<Bat1Entity, Modelbatgo<Bat1Entity>> {

	public Bat1Renderer(EntityRendererProvider.Context context) {
		// The layer must be registered under Modelbatgo.LAYER_LOCATION before this constructor
		// runs.
		super(context, new Modelbatgo<>(context.m_174023_(Modelbatgo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bat1Entity entity) {
		// Does not read the entity, so every instance shares this texture.
		return new ResourceLocation("jnlmod:textures/entities/bat_1.png");
	}
}
