/*
 * Registers five mob effects under the jnlmod namespace. Each is created by the no-argument
 * constructor of its effect class when the deferred register runs, and the handles resolve with
 * get() only after that.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.potion.BloodingMobEffect;
import net.mcreator.jnlmod.potion.EcumoirMobEffect;
import net.mcreator.jnlmod.potion.ExppotionMobEffect;
import net.mcreator.jnlmod.potion.LightningeffectMobEffect;
import net.mcreator.jnlmod.potion.PatateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"jnlmod");
	/**
	 * The string is the registry path, so this effect's id is jnlmod:blooding. Changing it changes
	 * the id that commands such as /effect use.
	 */
	public static final RegistryObject<MobEffect> BLOODING = REGISTRY.register("blooding",
			() -> new BloodingMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGEFFECT = REGISTRY.register("lightningeffect",
			() -> new LightningeffectMobEffect());
	public static final RegistryObject<MobEffect> PATATE = REGISTRY.register("patate",
			() -> new PatateMobEffect());
	public static final RegistryObject<MobEffect> ECUMOIR = REGISTRY.register("ecumoir",
			() -> new EcumoirMobEffect());
	public static final RegistryObject<MobEffect> EXPPOTION = REGISTRY.register("exppotion",
			() -> new ExppotionMobEffect());
}
