/*
 * Defines a NetherPortalBlock subclass built from the properties of Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class SoleilPortalBlock extends NetherPortalBlock {
	public SoleilPortalBlock() {
		super(Properties.m_284310_());
	}
}
