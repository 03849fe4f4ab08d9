/*
 * Iron-tier pickaxe with attack 1 + tier bonus 2 + player base 1 = 4 damage, and speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheItem extends PickaxeItem {
	public PiocheItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
