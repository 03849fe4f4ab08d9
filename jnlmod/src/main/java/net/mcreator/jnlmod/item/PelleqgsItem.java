/*
 * Iron-tier shovel with attack 1.5 + tier bonus 2 + player base 1 = 4.5 damage, and speed 4 − 3 =
 * 1.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PelleqgsItem extends ShovelItem {
	public PelleqgsItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
