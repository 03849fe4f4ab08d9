/*
 * A LeaveVineDecorator variant that visits each position from context.m_226069_(), gives each of
 * four neighbours its own 25 percent chance, and sends chosen neighbours passing m_226059_ to
 * addVine, which lays a short run of Blocks.f_50016_. The type is registered on the mod event bus
 * under biome_s_3_tree_leave_decorator and returned by m_6663_.
 */
package net.mcreator.jnlmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeS3LeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomeS3LeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // RegisterEvent fires once per registry, and event.register runs this lambda only when it
        // is for tree decorator types.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_s_3_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public BiomeS3LeaveDecorator() {
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(pos -> {
            // The four rolls are independent draws, so a position may start zero to four runs.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos b = pos.m_122024_();
                if (context.m_226059_(b)) {
                    addVine(b, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos b2 = pos.m_122029_();
                if (context.m_226059_(b2)) {
                    addVine(b2, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos b3 = pos.m_122012_();
                if (context.m_226059_(b3)) {
                    addVine(b3, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos b4 = pos.m_122019_();
                if (context.m_226059_(b4)) {
                    addVine(b4, context);
                }
            }
        });
    }

    /**
     * pos is set unchecked since every call site has already tested it; the loop then moves by
     * m_7495_ from the last position and sets each one passing m_226059_.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        BlockPos blockpos = pos.m_7495_();
        while (true) {
            BlockPos blockpos2 = blockpos;
            // i falls by one per placement from 4, so with all checks passing four positions past
            // pos are set and the fifth is only tested; a failing test ends the run sooner.
            if (!context.m_226059_(blockpos2) || i <= 0) {
                return;
            }
            context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
            i--;
            blockpos = blockpos2.m_7495_();
        }
    }
}
