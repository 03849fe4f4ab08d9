/*
 * Shulker1EntityProjectile is an AbstractArrow whose ItemSupplier item is the vanilla
 * Items.f_42412_ rather than a mod item.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shulker1EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Shulker1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.SHULKER_1_PROJECTILE.get(), world);
	}

	public Shulker1EntityProjectile(EntityType<? extends Shulker1EntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack of one item on each call, so no caller shares a stack with another.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Forwards to m_7846_, so both methods return the same item.
		return m_7846_();
	}
}
