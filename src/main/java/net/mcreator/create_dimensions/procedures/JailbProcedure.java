/*
 * Rolls a value from Mth.m_14072_ with a new Random and bounds 1 and 10, then acts on even results
 * only. A result of 2 adds an Evoker at (x, y, z) with zero rotations on a ServerLevel, while 4,
 * 6, 8 and 10 pass a unit vector to m_20256_ on the entity.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JailbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double jail = 0;
		jail = Mth.m_14072_(new Random(), 1, 10);
		// Odd results match none of these checks, so such a call has no effect.
		if (jail == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (jail == 4) {
			// Example: jail 4 gives (0, 0, -1) and 6 gives (0, 0, 1); 8 and 10 give the same pair
			// along x.
			entity.m_20256_(new Vec3(0, 0, -1));
		}
		if (jail == 6) {
			entity.m_20256_(new Vec3(0, 0, 1));
		}
		if (jail == 8) {
			entity.m_20256_(new Vec3(-1, 0, 0));
		}
		if (jail == 10) {
			entity.m_20256_(new Vec3(1, 0, 0));
		}
	}
}
