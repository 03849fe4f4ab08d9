// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_50040_ = plain();
	public static final Block f_50087_ = plain();
	public static final Block f_50112_ = plain();
	public static final Block f_50259_ = plain();
	public static final Block f_50681_ = plain();
	public static final Block f_152480_ = plain();
	public static final Block f_152492_ = plain();
	public static final Block f_220856_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
