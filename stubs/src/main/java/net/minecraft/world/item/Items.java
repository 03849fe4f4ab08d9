// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, as plain items, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = plain();
	public static final Item f_42412_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42448_ = plain();
	public static final Item f_42552_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42751_ = plain();
	public static final Item f_151058_ = plain();

	static {
		for (Block block : new Block[] { Blocks.f_50040_, Blocks.f_50087_, Blocks.f_50112_, Blocks.f_50259_, Blocks.f_50681_, Blocks.f_152480_, Blocks.f_152492_, Blocks.f_220856_ })
			new BlockItem(block, new Item.Properties());
	}

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
