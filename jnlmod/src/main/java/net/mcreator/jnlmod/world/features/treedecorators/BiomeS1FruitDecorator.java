/*
 * A CocoaDecorator variant that, on about one call in five, sets Blocks.f_50016_ beside some
 * positions from context.m_226068_() near the first one's height. Its type object is built
 * statically, registered on the mod event bus under biome_s_1_tree_fruit_decorator and returned by
 * m_6663_.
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
public class BiomeS1FruitDecorator extends CocoaDecorator {
    public static Codec<BiomeS1FruitDecorator> CODEC = Codec.unit(BiomeS1FruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_s_1_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public BiomeS1FruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> list = context.m_226068_();
        // The first entry's height is the reference; get(0) throws if the list is empty.
        int i = list.get(0).m_123342_();
        list.stream().filter(pos -> {
            // Keeps positions at most 2 above the reference: with reference 64, heights up to 66
            // pass, and lower ones pass too.
            return pos.m_123342_() - i <= 2;
        }).forEach(spread -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() <= 0.25f) {
                    // Each of the four horizontal directions is tried at 25 percent, and the
                    // target is one step toward the opposite side, in x and z only.
                    Direction opposite = direction.m_122424_();
                    BlockPos blockpos = spread.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                    }
                }
            }
        });
    }
}
