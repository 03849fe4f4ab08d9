/*
 * A container screen for ZombieMenu that has one drawing step: it paints a single fixed texture
 * each time the overridden hook runs.
 */
package net.mcreator.jnlmod.client.gui;

import net.mcreator.jnlmod.world.inventory.ZombieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ZombieScreen extends AbstractContainerScreen<ZombieMenu> {
	/**
	 * Static, so the location is built once and shared by every open screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jnlmod:textures/screens/zombie.png");

	public ZombieScreen(ZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region that starts at texture coordinate 0,0 and is f_97726_ wide by
		// f_97727_ high to the point f_97735_, f_97736_; the mouse position and partialTicks are
		// ignored.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
