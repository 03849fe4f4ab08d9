/*
 * Portal block that inherits NetherPortalBlock's behaviour unchanged, built only from
 * Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class NuclearZoneDimensionPortalBlock extends NetherPortalBlock {
	public NuclearZoneDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
