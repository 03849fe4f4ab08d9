/*
 * Portal block that inherits all of NetherPortalBlock's behaviour, built from
 * Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class AetherPortalBlock extends NetherPortalBlock {
	public AetherPortalBlock() {
		super(Properties.m_284310_());
	}
}
