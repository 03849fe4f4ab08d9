// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = plain();
	public static final Item f_42412_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42448_ = plain();
	public static final Item f_42552_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42751_ = plain();
	public static final Item f_151058_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
