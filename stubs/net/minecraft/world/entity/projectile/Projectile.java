// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something shot: it has an owner, flies along its motion, and hits the first entity (not its
 * owner) or solid block in its way.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy as the game does.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		m_146922_((float) Math.toDegrees(Math.atan2(dir.f_82479_, dir.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(dir.f_82480_, Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_))));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && !m_146910_())
			checkHit();
	}

	/**
	 * Walks this tick's motion in short steps and hits the first entity or solid block on the way;
	 * like the game's ray, it passes out of an entity it starts inside.
	 */
	protected void checkHit() {
		Vec3 motion = m_20184_();
		Vec3 start = m_20182_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 step = motion.m_82490_((double) i / steps);
			List<Entity> hit = f_19853_.m_6249_(this, m_142469_().m_82386_(step.f_82479_, step.f_82480_, step.f_82481_).m_82400_(0.3),
					e -> m_5603_(e) && !e.m_142469_().m_82400_(0.3).m_82390_(start));
			if (!hit.isEmpty()) {
				hit.sort((a, b) -> Double.compare(a.m_20280_(this), b.m_20280_(this)));
				m_6532_(new EntityHitResult(hit.get(0)));
				return;
			}
			Vec3 next = m_20182_().m_82549_(step);
			BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
			if (f_19853_.m_8055_(pos).blocksMotion()) {
				m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
		}
	}

	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target != owner && !(target instanceof Projectile);
	}

	protected void m_6532_(net.minecraft.world.phys.HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
