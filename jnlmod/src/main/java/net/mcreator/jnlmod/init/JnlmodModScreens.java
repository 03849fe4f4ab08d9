/*
 * On the client, passes each of the nine menu types from JnlmodModMenus, together with the
 * constructor of its screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.client.gui.AmeliocrafterScreen;
import net.mcreator.jnlmod.client.gui.CofreguiScreen;
import net.mcreator.jnlmod.client.gui.ElevageScreen;
import net.mcreator.jnlmod.client.gui.ForgemagmaguiScreen;
import net.mcreator.jnlmod.client.gui.GourScreen;
import net.mcreator.jnlmod.client.gui.PommeplusScreen;
import net.mcreator.jnlmod.client.gui.TdcguiScreen;
import net.mcreator.jnlmod.client.gui.Test3Screen;
import net.mcreator.jnlmod.client.gui.ZombieScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JnlmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main client thread after the setup phase, because
		// client setup handlers of different mods run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JnlmodModMenus.POMMEPLUS.get(), PommeplusScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.GOUR.get(), GourScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.AMELIOCRAFTER.get(), AmeliocrafterScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.FORGEMAGMAGUI.get(), ForgemagmaguiScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.COFREGUI.get(), CofreguiScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.ZOMBIE.get(), ZombieScreen::new);
			// Each screen class must match its menu's own type, as Test3Screen does for Test3Menu,
			// or the constructor reference will not fit the menu type's generic parameter.
			MenuScreens.m_96206_(JnlmodModMenus.TEST_3.get(), Test3Screen::new);
			MenuScreens.m_96206_(JnlmodModMenus.TDCGUI.get(), TdcguiScreen::new);
			MenuScreens.m_96206_(JnlmodModMenus.ELEVAGE.get(), ElevageScreen::new);
		});
	}
}
