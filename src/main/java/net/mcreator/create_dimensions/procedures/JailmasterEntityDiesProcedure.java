/*
 * Spawns a JailMaster2ndStageEntity at the given coordinates, then looks up and runs two command
 * functions from the austinsupercar_create_story namespace: jail_master_barrier_off first, then
 * jail_master_doom. Every step needs a ServerLevel, so on any other LevelAccessor the call does
 * nothing. Both functions run after the new entity has been passed to m_7967_, so their commands
 * already see it in the world.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Optional;

import net.mcreator.create_dimensions.entity.JailMaster2ndStageEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JailmasterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new JailMaster2ndStageEntity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_2ND_STAGE.get(), _level);
			// Yaw is nextFloat() times 360, so it can be any facing from 0 up to but not including
			// 360 degrees; pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob subclasses get m_6518_, which receives the m_6436_ value at the spawn block
			// and MOB_SUMMONED.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
			Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_()
					.m_136118_(new ResourceLocation("austinsupercar_create_story:jail_master_barrier_off"));
			// If no function matches the id, it is skipped without error, and the doom lookup
			// below still runs.
			if (_fopt.isPresent()) {
				// The function runs from a source placed at the given position with permission
				// level 4.
				_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
		}
		if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
			Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("austinsupercar_create_story:jail_master_doom"));
			if (_fopt.isPresent()) {
				_level.m_142572_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
			}
		}
	}
}
