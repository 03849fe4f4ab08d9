/*
 * Registers a decorator type named "nuclear_zone_tree_fruit_decorator". One gate draw below 0.2F
 * decides whether anything happens for the tree. If it passes, the positions from
 * context.m_226068_() that lie within 2 above the first one are visited. Beside each of them, each
 * horizontal direction can receive Blocks.f_50016_'s m_49966_() state on its own 0.25F draw.
 */
package net.mcreator.jnlmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearZoneFruitDecorator extends CocoaDecorator {
    public static Codec<NuclearZoneFruitDecorator> CODEC = Codec.unit(NuclearZoneFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("nuclear_zone_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }
    /**
     * The 0.2F given to the CocoaDecorator constructor is not read by the m_214187_ override
     * below, which uses its own literal. Changing one leaves the other as it is.
     */
    public NuclearZoneFruitDecorator() {
        super(0.2F);
    }
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The list must not be empty: List.get(0) throws on an empty list. The first entry's
            // m_123342_() is the reference value for the filter.
            int i = list.get(0).m_123342_();
            // Keeps entries at most 2 above the reference, and any entry below it. With a
            // reference of 64, entries at 64, 65 and 66 pass and one at 67 is dropped.
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Uses an inclusive comparison, unlike the strict gate above. Every kept
                    // position uses four draws, one per direction, whatever the outcome.
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
