package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Your inventory will be scattered!": every player in the level drops what it holds in both hands
 * and wears in the four armour slots. Worked out from the say line beside its calls; it is given
 * only the level, so it acts on the level's players.
 */
public class AustinsupercarAttack2Procedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : world.m_6907_()) {
			ItemStack _mainhand = _player.m_21205_();
			_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			_player.m_36176_(_mainhand, false);
			ItemStack _offhand = _player.m_21206_();
			_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			_player.m_36176_(_offhand, false);
			// Armour list slots 0 to 3 are feet, legs, chest and head.
			for (int index0 = 0; index0 < 4; index0++) {
				ItemStack _armor = _player.m_150109_().f_35975_.get(index0);
				_player.m_150109_().f_35975_.set(index0, ItemStack.f_41583_);
				_player.m_36176_(_armor, false);
			}
			_player.m_150109_().m_6596_();
		}
	}
}
