/*
 * Bucket item that holds the JnlmodModFluids.FAKEWATE fluid, built with default Item.Properties
 * and no overrides.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FakewateItem extends BucketItem {
	public FakewateItem() {
		super(JnlmodModFluids.FAKEWATE, new Item.Properties());
	}
}
