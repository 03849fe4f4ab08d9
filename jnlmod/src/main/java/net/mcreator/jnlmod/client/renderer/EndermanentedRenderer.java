/*
 * Renders EndermanentedEntity with the mod's Modelenderman head-and-body model, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.jnlmod.client.renderer;

import net.mcreator.jnlmod.client.model.Modelenderman;
import net.mcreator.jnlmod.entity.EndermanentedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanentedRenderer extends MobRenderer<EndermanentedEntity, Modelenderman<EndermanentedEntity>> {

	public EndermanentedRenderer(EntityRendererProvider.Context context) {
		// Shares the Modelenderman layer with EndermenRenderer; only the texture below differs
		// between them.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanentedEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("jnlmod:textures/entities/endermanented.png");
	}
}
