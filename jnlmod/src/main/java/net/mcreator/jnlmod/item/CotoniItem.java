/*
 * Item whose m_6225_ override hands values read from the UseOnContext to the Cotoni procedure's
 * execute and returns its InteractionResult unchanged.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.procedures.CotoniLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CotoniItem extends Item {
	public CotoniItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Passes context.m_43725_(), three values read off context.m_8083_() and
		// context.m_43719_(), in that order.
		return CotoniLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
	}
}
