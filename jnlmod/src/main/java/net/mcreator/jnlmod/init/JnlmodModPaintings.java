/*
 * Registers five painting variants under the jnlmod namespace, each with a width and height in
 * pixels.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "jnlmod");
	public static final RegistryObject<PaintingVariant> PAPAYON = REGISTRY.register("papayon",
			() -> new PaintingVariant(16, 16));
	/**
	 * At 16 pixels per block, 128 by 64 makes teth 8 blocks wide and 4 tall, so it only fits where
	 * a wall has that much free space. The other four are one block each.
	 */
	public static final RegistryObject<PaintingVariant> TETH = REGISTRY.register("teth",
			() -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> CERCLE = REGISTRY.register("cercle",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JPG = REGISTRY.register("jpg",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SOOL_PINT = REGISTRY.register("sool_pint",
			() -> new PaintingVariant(16, 16));
}
