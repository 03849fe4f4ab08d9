/*
 * Holds the key for a boolean game rule named bloodingrule in the PLAYER category, created once by
 * the static initializer with the argument true.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JnlmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BLOODINGRULE = GameRules.m_46189_("bloodingrule",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
