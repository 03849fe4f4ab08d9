/*
 * Registers a tree decorator type named "enchantedforest_tree_trunk_decorator". For each position
 * returned by context.m_226068_(), it tries the four neighbours given by m_122024_, m_122029_,
 * m_122012_ and m_122019_. Blocks.f_50016_'s m_49966_() state goes on each neighbour that passes
 * its own m_188503_(3) draw and context.m_226059_. The class annotation puts the static handler on
 * the mod event bus, so Forge calls it with the RegisterEvent. The object it registers is the same
 * one m_6663_ returns. The unit codec stores no fields, so decoding always builds a fresh default
 * instance.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantedforestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Keep this above DECORATOR_TYPE: static fields initialize top to bottom, and swapping them
     * would pass null into the TreeDecoratorType constructor.
     */
    public static Codec<EnchantedforestTrunkDecorator> CODEC = Codec.unit(EnchantedforestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("enchantedforest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Returns the same static instance registered below, so the type this decorator reports
     * matches the registry entry.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((trunkPos) -> {
            // Each side takes a fresh draw whether or not it ends up placed, so every trunk
            // position uses exactly four draws from the shared random source. Removing or
            // reordering a check shifts every later result in the same sequence.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                // A neighbour that m_226059_ rejects gets nothing placed, and the draw already
                // taken for it is not retried.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos,Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
