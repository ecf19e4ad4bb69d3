/*
 * Defines two boolean player-category game rules under the string ids below, both created from
 * false; the keys are built in the static initializer when the class loads, and these fields are
 * the handles used to read the rules from a level's GameRules.
 */
package net.mcreator.create_dimensions.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AustinsupercarCreateStoryModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> AUSTINSUPERCARDONOTENABLEOUTSIDEOFMODPACK = GameRules.m_46189_("austinsupercarDoNotEnableOutsideOfModpack",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> AUSTINSUPERCARLIMITEDLIVES = GameRules.m_46189_("austinsupercarLimitedLives", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
