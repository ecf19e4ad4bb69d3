package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * "I have a present for you, it's a name tag! :D": every player within 100 blocks of the caller
 * gets the name tag effect for 800 ticks. Worked out from the say line beside its calls, the range
 * of JailMasterSteelArmorProcedure, and the 800-tick name tag the source-code jail master's hits
 * give in AttackEnchantmentsProcedure.
 */
public class JailMasterNametag1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player _player)
				_player.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get(), 800, 1));
		}
	}
}
