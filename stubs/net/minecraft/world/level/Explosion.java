// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A blast: entities within twice its radius are hurt (less the farther they are), and blocks
 * within its radius are broken unless it keeps blocks or they resist blasts.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void explode() {
		double reach = radius * 2;
		for (Entity entity : level.m_6249_(source, new AABB(center, center).m_82400_(reach), e -> true)) {
			double impact = 1 - Math.sqrt(entity.m_20238_(center)) / reach;
			if (impact > 0)
				entity.m_6469_(new DamageSource("explosion").m_19375_(), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(center.f_82479_, center.f_82480_, center.f_82481_);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = c.m_142082_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(pos).m_60795_() && level.m_8055_(pos).m_60734_().explosionResistance() < 1200)
						level.m_46961_(pos, blockInteraction == BlockInteraction.BREAK);
				}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
