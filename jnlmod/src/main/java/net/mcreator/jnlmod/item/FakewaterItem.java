/*
 * Bucket item that holds the JnlmodModFluids.FAKEWATER fluid, built with default Item.Properties
 * and no overrides.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FakewaterItem extends BucketItem {
	public FakewaterItem() {
		super(JnlmodModFluids.FAKEWATER, new Item.Properties());
	}
}
