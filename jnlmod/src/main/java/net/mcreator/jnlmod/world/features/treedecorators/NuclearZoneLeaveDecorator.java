/*
 * Registers a decorator type named "nuclear_zone_tree_leave_decorator". For each position returned
 * by context.m_226069_(), it tries the four neighbours from m_122024_, m_122029_, m_122012_ and
 * m_122019_. Each neighbour that wins its own draw below 0.25F and passes context.m_226059_ starts
 * a column through addVine. The column is Blocks.f_50016_'s m_49966_() state at that neighbour,
 * continued downward.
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
public class NuclearZoneLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared with the parent type, yet Codec.unit always yields what the supplier builds, so
     * decoding produces a new NuclearZoneLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NuclearZoneLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("nuclear_zone_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * The 0.25F passed to LeaveVineDecorator is separate from the 0.25F literals in m_214187_.
     * Editing one does not change the other.
     */
    public NuclearZoneLeaveDecorator() {
        super(0.25F);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each side draws separately, with a strict comparison, so each leaf position uses
            // four draws regardless of outcome.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Only this first block is checked by the caller; addVine places it without
                    // checking again and then checks each block below it itself.
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

        });
    }

    // Places the block at pos and extends it downward through free space, up to 4 more blocks.
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // m_226059_ is tested before the counter, and i drops after each placement. If every block
        // below passes, pos plus four more are set, five in all. The first failing block ends the
        // column even when blocks further down would pass.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
