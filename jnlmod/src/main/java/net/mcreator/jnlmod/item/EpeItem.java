/*
 * Sword on the IRON tier with damage bonus 3 and speed -2.4.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeItem extends SwordItem {
	public EpeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
