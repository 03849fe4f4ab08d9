/*
 * Builds a single static mesh part, bb_main, out of fifteen boxes and draws it unchanged.
 * createBodyLayer describes the geometry and texture size, and the context bakes it under
 * LAYER_LOCATION. The constructor then receives the baked root and picks bb_main back out by name,
 * and rendering draws only that part. Sinffer1Renderer is the caller shown.
 */
package net.mcreator.jnlmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnifferone<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for looking up the baked layer; Sinffer1Renderer passes it to its context to get the
	 * root that this constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jnlmod", "modelsnifferone"), "main");
	public final ModelPart bb_main;

	public Modelsnifferone(ModelPart root) {
		// The name must match the one given in createBodyLayer, or no part is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls gives a texture offset and then a box as a corner plus a size; for
		// example the box at (-12.5, -33, -20) sized 25, 29, 40 spans x from -12.5 to 12.5. Boxes
		// with a zero size, like the 13 by 0 by 11 one, are flat planes. The copy with a 0.5
		// deformation is inflated into a shell around the same corner. The 1-wide boxes at -7.51
		// and 6.51 sit 0.01 outside the 13-wide boxes (-6.5 to 6.5), so their faces do not
		// coincide. The pose moves the whole part down 24 units, so boxes whose y runs from -10 to
		// 0 end at 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-6.5F, -5.0F, -31.0F, 13.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 15).m_171488_(-6.5F, -20.0F, -31.0F, 13.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 57).m_171488_(-6.5F, -17.0F, -40.0F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 45).m_171488_(-6.5F, -19.0F, -40.0F, 13.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-7.51F, -20.0F, -27.0F, 1.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 68).m_171488_(-12.5F, -7.0F, -20.0F, 25.0F, 0.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 68).m_171488_(-12.5F, -33.0F, -20.0F, 25.0F, 29.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-12.5F, -33.0F, -20.0F, 25.0F, 24.0F, 40.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 87).m_171488_(4.0F, -10.0F, -19.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 87).m_171488_(-11.0F, -10.0F, -19.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(4.0F, -10.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 105).m_171488_(-11.0F, -10.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 123).m_171488_(4.0F, -10.0F, 11.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 123).m_171488_(-11.0F, -10.0F, 11.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(6.51F, -20.0F, -27.0F, 1.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The offsets above are laid out on a 192 by 192 texture; for example, offset (32, 123)
		// with a 7 by 10 by 8 box still fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Ignores every movement value, so bb_main keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and colour; nothing else is
		// rendered.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
