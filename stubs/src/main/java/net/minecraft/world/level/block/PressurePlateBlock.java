// Stand-in for Minecraft 1.20.1's PressurePlateBlock: a pressure plate of a block set (pressing is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
