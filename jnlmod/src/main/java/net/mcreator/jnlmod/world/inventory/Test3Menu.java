/*
 * A menu of type JnlmodModMenus.TEST_3 with no slots, carrying only its opening position. m_6875_
 * returns true for every player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.jnlmod.world.inventory;

import net.mcreator.jnlmod.init.JnlmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Test3Menu extends AbstractContainerMenu {
	// Where the menu was opened, as the server wrote it into the opening buffer.
	public final BlockPos pos;

	public Test3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JnlmodModMenus.TEST_3.get(), id);
		// Consumes the one BlockPos the opener wrote; the menu test expects the buffer empty
		// afterwards.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
