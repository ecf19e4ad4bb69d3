/*
 * Looks up the function austinsupercar_create_story:marshmallow_end_stage_3 on the server and,
 * when it exists, runs it from a command source placed at x, y, z with permission level 4.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiantBossStage3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
			Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_().m_136118_(new ResourceLocation("austinsupercar_create_story:marshmallow_end_stage_3"));
			// An unknown function id gives an empty Optional, so nothing runs; a world that is not
			// a ServerLevel skips the lookup entirely.
			_fopt.ifPresent(_fun -> _level.m_142572_().m_129890_().m_136112_(_fun,
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)));
		}
	}
}
