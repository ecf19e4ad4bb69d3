package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Fills three crosses of spike blocks across the arena (x 9984 to 10016, z -1016 to -984) at the
 * caller's height, each crossing at a random point of the arena. Worked out like
 * AustinsupercarSpecialSpikeAttack1Procedure; it is given only the height, so the crossing points
 * come from the arena bounds.
 */
public class AustinsupercarSpecialSpikeAttack2Procedure {
	public static void execute(LevelAccessor world, double y) {
		for (int index0 = 0; index0 < 3; index0++) {
			Vec3 _pos = new Vec3(Mth.m_14072_(new Random(), 9984, 10016), y, Mth.m_14072_(new Random(), -1016, -984));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _pos, Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"execute in austinsupercar_create_story:source_code run fill ~ ~ -1016 ~ ~ -984 austinsupercar_create_story:spike_block");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _pos, Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"execute in austinsupercar_create_story:source_code run fill 9984 ~ ~ 10016 ~ ~ austinsupercar_create_story:spike_block");
		}
	}
}
