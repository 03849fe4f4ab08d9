/*
 * Adds blocks beside the positions listed by a tree decorator context, each side chosen by its own
 * random draw, and registers itself as a tree decorator type. The unit codec and the type built
 * from it are shared static fields. The RegisterEvent handler registers that type, and m_6663_
 * returns that same object, so each instance reports the registered type. m_214187_ takes the
 * positions, the random source, the space check and the placement call from its context.
 */
package net.mcreator.jnlmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Subscribing the class on the MOD bus is what gets the static registerTreeDecoratorType called,
 * since Forge calls only static handlers for a class subscribed this way.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeS3TrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores no fields, so every decode builds a fresh instance through the implicit
     * no-argument constructor.
     */
    public static Codec<BiomeS3TrunkDecorator> CODEC = Codec.unit(BiomeS3TrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_s_3_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Returns the very object registered above; reassigning DECORATOR_TYPE after registration
     * would leave instances reporting an unregistered type.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * With two listed positions, this makes eight draws in every case, however many blocks end up
     * placed.
     */
    public void m_214187_(TreeDecorator.Context context) {
        // Each of the four sides of every listed position takes a separate m_188503_(3) draw. A
        // positive result places the block if m_226059_ allows it.
        context.m_226068_().forEach(pos -> {
            // The draw runs even when the side turns out occupied, so the order of these checks
            // fixes the random sequence for a seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos b = pos.m_122024_();
                if (context.m_226059_(b)) {
                    context.m_226061_(b, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos b2 = pos.m_122029_();
                if (context.m_226059_(b2)) {
                    context.m_226061_(b2, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos b3 = pos.m_122012_();
                if (context.m_226059_(b3)) {
                    context.m_226061_(b3, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos b4 = pos.m_122019_();
                if (context.m_226059_(b4)) {
                    context.m_226061_(b4, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
