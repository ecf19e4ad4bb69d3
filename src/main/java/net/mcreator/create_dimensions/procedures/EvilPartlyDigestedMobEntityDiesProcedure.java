/*
 * When the mob dies in a ServerLevel, runs the function
 * austinsupercar_create_story:spawning_common_mostly_digested at the death position. Nothing
 * happens if the level is not a ServerLevel, has no server, or the function is not found.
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

public class EvilPartlyDigestedMobEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_142572_() != null) {
			Optional<CommandFunction> _fopt = _level.m_142572_().m_129890_()
					.m_136118_(new ResourceLocation("austinsupercar_create_story:spawning_common_mostly_digested"));
			if (_fopt.isPresent())
				_level.m_142572_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null));
		}
	}
}
