// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

/**
 * A particle: position, motion, age and lifetime. Each tick it ages, falls by its gravity and
 * moves (stopped by a block when it has physics); it is removed once its lifetime is reached.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final Random f_107223_ = new Random();
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected boolean onGround;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= 0.98D;
		f_107216_ *= 0.98D;
		f_107217_ *= 0.98D;
	}

	private void move(double dx, double dy, double dz) {
		if (f_107219_ && level != null && !level.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60795_()) {
			onGround = dy < 0;
			f_107215_ = f_107216_ = f_107217_ = 0;
			return;
		}
		onGround = false;
		x += dx;
		y += dy;
		z += dz;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public boolean isAlive() {
		return !removed;
	}
}
