package net.mcreator.create_dimensions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Start of the truth detector: announces in chat that it is on, as the name tag's start says its
 * line; TruthDetectorTrulyActiveProcedure then clears the bearer's effects near its end. The
 * effect's start hook passes only the bearer's level and position, so the line is said by a
 * command run at that position, on the server only.
 */
public class TruthDetectorActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("say The truth detector is now active :)"));
	}
}
