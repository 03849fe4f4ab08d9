/*
 * Declares the mod's block entity types and queues them in a DeferredRegister under the jnlmod
 * namespace. Each constant pairs a registry name, its block from JnlmodModBlocks, and the
 * constructor of its block entity. register wraps these in a supplier, so a type is only built
 * when the registry fires. A DeferredRegister takes effect only once it is attached to the mod
 * event bus.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.block.entity.AmeliocrafterblockBlockEntity;
import net.mcreator.jnlmod.block.entity.ColdblastfurnaceBlockEntity;
import net.mcreator.jnlmod.block.entity.CubedestockBlockEntity;
import net.mcreator.jnlmod.block.entity.EleveurdesnifferblockBlockEntity;
import net.mcreator.jnlmod.block.entity.MagmaForgeBlockBlockEntity;
import net.mcreator.jnlmod.block.entity.MooncrateBlockEntity;
import net.mcreator.jnlmod.block.entity.PommeBlockEntity;
import net.mcreator.jnlmod.block.entity.TdcBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModBlockEntities {
	/**
	 * Declared before the constants because static fields initialise in textual order; below them,
	 * register would reach a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jnlmod");
	/**
	 * Registry names must be unique within this register, and each returned RegistryObject stays
	 * empty until registration runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> POMME = register("pomme", JnlmodModBlocks.POMME, PommeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLDBLASTFURNACE = register("coldblastfurnace", JnlmodModBlocks.COLDBLASTFURNACE, ColdblastfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TDC = register("tdc", JnlmodModBlocks.TDC, TdcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOONCRATE = register("mooncrate", JnlmodModBlocks.MOONCRATE, MooncrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMELIOCRAFTERBLOCK = register("ameliocrafterblock", JnlmodModBlocks.AMELIOCRAFTERBLOCK, AmeliocrafterblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUBEDESTOCK = register("cubedestock", JnlmodModBlocks.CUBEDESTOCK, CubedestockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGMA_FORGE_BLOCK = register("magma_forge_block", JnlmodModBlocks.MAGMA_FORGE_BLOCK, MagmaForgeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVEURDESNIFFERBLOCK = register("eleveurdesnifferblock", JnlmodModBlocks.ELEVEURDESNIFFERBLOCK, EleveurdesnifferblockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is resolved at registration time rather
		// than during class loading, when its RegistryObject is still empty.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
