/*
 * Defines a pickaxe whose tier is an inline Tier with fixed values and an ingredient made from one
 * PYRONITE stack. Using it on a block runs the normal PickaxeItem handling, then passes the level
 * and the clicked block coordinates to BigpirocheQuandLeBlocEstDetruitAvecLoutilProcedure.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.procedures.BigpirocheQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BigpirocheItem extends PickaxeItem {
	public BigpirocheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.PYRONITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, so the procedure always runs and SUCCESS is always
		// returned, whatever the superclass decided.
		super.m_6225_(context);
		BigpirocheQuandLeBlocEstDetruitAvecLoutilProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
