/*
 * Registers nine menu types under the jnlmod namespace, each built from its menu class's
 * constructor. The types exist only after this deferred register has been attached to the mod
 * event bus and registration has run. Until then, get() on these handles fails.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.world.inventory.AmeliocrafterMenu;
import net.mcreator.jnlmod.world.inventory.CofreguiMenu;
import net.mcreator.jnlmod.world.inventory.ElevageMenu;
import net.mcreator.jnlmod.world.inventory.ForgemagmaguiMenu;
import net.mcreator.jnlmod.world.inventory.GourMenu;
import net.mcreator.jnlmod.world.inventory.PommeplusMenu;
import net.mcreator.jnlmod.world.inventory.TdcguiMenu;
import net.mcreator.jnlmod.world.inventory.Test3Menu;
import net.mcreator.jnlmod.world.inventory.ZombieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModMenus {
	/**
	 * The wildcard type lets one register hold menu types for different menu classes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"jnlmod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each menu class needs a constructor of that shape. The buffer carries any extra data the
	 * server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<PommeplusMenu>> POMMEPLUS = REGISTRY.register("pommeplus",
			() -> IForgeMenuType.create(PommeplusMenu::new));
	public static final RegistryObject<MenuType<GourMenu>> GOUR = REGISTRY.register("gour",
			() -> IForgeMenuType.create(GourMenu::new));
	public static final RegistryObject<MenuType<AmeliocrafterMenu>> AMELIOCRAFTER = REGISTRY.register("ameliocrafter",
			() -> IForgeMenuType.create(AmeliocrafterMenu::new));
	public static final RegistryObject<MenuType<ForgemagmaguiMenu>> FORGEMAGMAGUI = REGISTRY.register("forgemagmagui",
			() -> IForgeMenuType.create(ForgemagmaguiMenu::new));
	public static final RegistryObject<MenuType<CofreguiMenu>> COFREGUI = REGISTRY.register("cofregui",
			() -> IForgeMenuType.create(CofreguiMenu::new));
	public static final RegistryObject<MenuType<ZombieMenu>> ZOMBIE = REGISTRY.register("zombie",
			() -> IForgeMenuType.create(ZombieMenu::new));
	public static final RegistryObject<MenuType<Test3Menu>> TEST_3 = REGISTRY.register("test_3",
			() -> IForgeMenuType.create(Test3Menu::new));
	public static final RegistryObject<MenuType<TdcguiMenu>> TDCGUI = REGISTRY.register("tdcgui",
			() -> IForgeMenuType.create(TdcguiMenu::new));
	/**
	 * Each entry here has a matching line in JnlmodModScreens; a menu type without one has no
	 * screen for the client to show.
	 */
	public static final RegistryObject<MenuType<ElevageMenu>> ELEVAGE = REGISTRY.register("elevage",
			() -> IForgeMenuType.create(ElevageMenu::new));
}
