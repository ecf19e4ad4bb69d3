package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player's hit takes 10 health from the boss as out-of-world damage. The boss entity rejects
 * every hit whose direct source is a player and its tick keeps resistance 10 on it, so this hook,
 * which sees every hit before those checks, is where a player's hit counts; out-of-world damage is
 * what the mod's other procedures use to hurt its bosses. The boss calls it again for this damage,
 * with no attacker, and that call does nothing.
 */
public class AustinsupercarBossfightEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player)
			entity.m_6469_(DamageSource.f_19317_, 10);
	}
}
