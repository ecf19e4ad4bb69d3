package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * End of the name tag: says its end line in chat, as NameTagEffectStartedappliedProcedure says the
 * start line, and takes off the tag itself, the only thing the name tag gave. An ending calls it twice:
 * NameTagOnEffectActiveTickProcedure calls it with 10 or fewer ticks left, then the tag's removal
 * calls it again through the effect's end hook. It acts only while the tag is still on, so the
 * second call finds nothing to do and the line comes once.
 */
public class NameTagEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get())) {
			// Server side only, as the start line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You no longer have a name tag :("), (false));
			// At the tick procedure's threshold the tag is taken off here, before that procedure
			// clears all effects. When another clear ends the tag early, that clear removes it.
			if (_livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get()).m_19557_() <= 10)
				_livEnt.m_21195_(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get());
		}
	}
}
