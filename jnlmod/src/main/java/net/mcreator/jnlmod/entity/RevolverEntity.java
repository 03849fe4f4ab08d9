/*
 * RevolverEntity is an AbstractArrow that implements ItemSupplier to report the REVOLVER item from
 * JnlmodModItems.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RevolverEntity extends AbstractArrow implements ItemSupplier {
	public RevolverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.REVOLVER.get(), world);
	}

	public RevolverEntity(EntityType<? extends RevolverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of one item on every call, and nothing is cached between calls.
		return new ItemStack(JnlmodModItems.REVOLVER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Forwards to m_7846_, so both methods always name the same item and only that method
		// needs editing.
		return m_7846_();
	}
}
