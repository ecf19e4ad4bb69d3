/*
 * Fires a flat ring of eight spectral arrows outward from a point on a server level: four along
 * the x and z axes and four on the diagonals. Each starts one block above the point and one block
 * out along its own flight line. Every arrow comes from an identical anonymous factory with damage
 * 10, knockback 1 and creative-only pickup. Nothing spawns when the level is not a ServerLevel.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArrowRingScyloProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double scyloattackpattern = 0;
		// Each of the eight blocks re-checks the level and builds a fresh arrow, so the arrows
		// share no state and each can be edited alone.
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				// Damage and knockback come from the call site rather than being fixed in the
				// factory.
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// Only creative-mode players can collect the arrow once it lands.
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Offset (1, 1, 0): one block along +x and one block up from the target.
			_entityToSpawn.m_6034_(x + 1, y + 1, z + 0);
			// Aims along (1, 0, 0) at speed 1 with inaccuracy 0, so the shot is level and has no
			// random spread.
			_entityToSpawn.m_6686_(1, 0, 0, 1, 0);
			// The arrow exists in the world only once added here; the calls above just configure
			// it.
			serverLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Diagonal toward +x and +z; the shoot call normalizes the direction, so this arrow
			// also moves at speed 1, about 0.707 per axis.
			_entityToSpawn.m_6034_(x + 1, y + 1, z + 1);
			_entityToSpawn.m_6686_(1, 0, 1, 1, 0);
			serverLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Diagonal toward +x and -z, mirroring the previous arrow across the x axis.
			_entityToSpawn.m_6034_(x + 1, y + 1, z + -1);
			_entityToSpawn.m_6686_(1, 0, -1, 1, 0);
			serverLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Straight along -x, the opposite of the first arrow.
			_entityToSpawn.m_6034_(x + -1, y + 1, z + 0);
			_entityToSpawn.m_6686_(-1, 0, 0, 1, 0);
			serverLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Diagonal toward -x and +z; offset and direction match again so it starts on its own
			// path.
			_entityToSpawn.m_6034_(x + -1, y + 1, z + 1);
			_entityToSpawn.m_6686_(-1, 0, 1, 1, 0);
			serverLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Diagonal toward -x and -z, completing the four corners of the ring.
			_entityToSpawn.m_6034_(x + -1, y + 1, z + -1);
			_entityToSpawn.m_6686_(-1, 0, -1, 1, 0);
			serverLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Pure +z shot; with x offset 0 it starts right beside the target on the z axis.
			_entityToSpawn.m_6034_(x + 0, y + 1, z + 1);
			_entityToSpawn.m_6686_(0, 0, 1, 1, 0);
			serverLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
					return entityToSpawn;
				}
			}.getArrow(serverLevel, 10, 1);
			// Last arrow, pure -z; no arrow has a vertical direction, so the ring stays flat at y
			// + 1.
			_entityToSpawn.m_6034_(x + 0, y + 1, z + -1);
			_entityToSpawn.m_6686_(0, 0, -1, 1, 0);
			serverLevel.m_7967_(_entityToSpawn);
		}
	}
}
