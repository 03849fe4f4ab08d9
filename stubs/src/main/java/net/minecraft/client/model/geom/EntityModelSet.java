// Stand-in for Minecraft 1.20.1's EntityModelSet: bakes a layer from its registered definition or a vanilla one.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Of the game's vanilla layers only the creeper's is known; other unregistered layers throw.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = Map.of(ModelLayers.f_171285_, () -> CreeperModel.m_170526_(new CubeDeformation(0.0F)));
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.getOrDefault(layer, VANILLA.get(layer));
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
