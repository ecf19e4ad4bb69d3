/*
 * Sends the affected player a fixed chat message, skipped when m_5776_ is true; entities that
 * aren't players get nothing.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NameTagEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You now have a name tag :)"), (false));
	}
}
