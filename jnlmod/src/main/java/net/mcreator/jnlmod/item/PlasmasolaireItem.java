/*
 * Bucket item bound to the JnlmodModFluids.PLASMASOLAIRE fluid; filling and emptying follow
 * BucketItem's own rules.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PlasmasolaireItem extends BucketItem {
	public PlasmasolaireItem() {
		super(JnlmodModFluids.PLASMASOLAIRE, new Item.Properties());
	}
}
