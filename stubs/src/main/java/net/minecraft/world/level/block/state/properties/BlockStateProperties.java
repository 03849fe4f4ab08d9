// Stand-in for Minecraft 1.20.1's BlockStateProperties: the shared block-state properties (only the half of two-high blocks).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
