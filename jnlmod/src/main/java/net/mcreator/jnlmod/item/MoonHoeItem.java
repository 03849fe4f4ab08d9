/*
 * Iron-tier hoe with attack −2 + tier bonus 2 + player base 1 = 1 damage, and speed 4 − 1 = 3.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MoonHoeItem extends HoeItem {
	public MoonHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
