/*
 * Bucket item that holds the JnlmodModFluids.EXP_FLUID fluid, built with default Item.Properties
 * and no overrides.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ExpFluidItem extends BucketItem {
	public ExpFluidItem() {
		super(JnlmodModFluids.EXP_FLUID, new Item.Properties());
	}
}
