/*
 * Plain Block subclass, not the vanilla beacon, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class BeaconBlock extends Block {
	public BeaconBlock() {
		super(Properties.m_284310_());
	}
}
