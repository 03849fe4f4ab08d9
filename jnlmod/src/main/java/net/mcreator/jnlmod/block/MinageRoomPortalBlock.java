/*
 * Portal block that inherits NetherPortalBlock's behaviour unchanged, built from
 * Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class MinageRoomPortalBlock extends NetherPortalBlock {
	public MinageRoomPortalBlock() {
		super(Properties.m_284310_());
	}
}
