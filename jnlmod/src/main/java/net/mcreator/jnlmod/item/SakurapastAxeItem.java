/*
 * Iron-tier axe with attack 6 + tier bonus 2 + player base 1 = 9 damage, and speed 4 − 3.1 = 0.9.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SakurapastAxeItem extends AxeItem {
	public SakurapastAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
