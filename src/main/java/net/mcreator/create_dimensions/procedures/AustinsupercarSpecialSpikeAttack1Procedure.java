package net.mcreator.create_dimensions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Fills a cross of spike blocks through the caller, at its height, from edge to edge of the arena
 * (x 9984 to 10016, z -1016 to -984). Worked out from the boss ticks, which run it at 220 of the
 * 440-tick arena cycle and clear layers 128 and 129 of "blocks left from the previous loop" at the
 * cycle's end, and from the spike-line fills of JailMasterAttack4Procedure.
 */
public class AustinsupercarSpecialSpikeAttack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill ~ ~ -1016 ~ ~ -984 austinsupercar_create_story:spike_block");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill 9984 ~ ~ 10016 ~ ~ austinsupercar_create_story:spike_block");
	}
}
