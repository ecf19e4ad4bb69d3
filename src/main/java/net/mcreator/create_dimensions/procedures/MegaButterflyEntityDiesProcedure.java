/*
 * On death, runs two level-4 server commands from (x, y, z): one gives the nearest player 10
 * mechanical pumps limited by CanPlaceOn to four block types, the other a diamond pickaxe that can
 * only break mechanical pumps. It then calls MegaButterflyOnInitialEntitySpawnProcedure with the
 * same position.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MegaButterflyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("give @p create:mechanical_pump{CanPlaceOn:[\"minecraft:dark_prismarine\",\"create:fluid_pipe\",\"create:glass_fluid_pipe\",\"create:fluid_tank\"]} 10"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("give @p minecraft:diamond_pickaxe{CanDestroy:[\"create:mechanical_pump\"]}"));
		// This call sits outside the ServerLevel checks, so it runs on any LevelAccessor.
		MegaButterflyOnInitialEntitySpawnProcedure.execute(world, x, y, z);
	}
}
