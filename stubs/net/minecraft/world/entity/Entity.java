// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A thing in a level: position, motion, rotation, a name, tags and persistent data. Each tick it
 * runs m_6075_ (baseTick), then moves by its motion, falls unless it has no gravity, and calls the
 * entityInside hook of the block it is in and the stepOn hook of the block it stands on.
 */
public abstract class Entity implements CommandSource {
	private static final AtomicInteger IDS = new AtomicInteger();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	protected final SynchedEntityData f_19804_;
	public boolean f_19861_;
	public int f_19797_;
	public int f_19802_;
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean removed, noGravity, customNameVisible;
	private Component customName;
	private int remainingFireTicks;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw in degrees.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19861_ = false;
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public Component m_7755_() {
		return customName != null ? customName : new TextComponent(type.toShortString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_6072_() {
		return true;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * A command source at this entity, with its level, position, rotation and name, permission 0.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel s ? s : null, 0, m_7755_().getString(), m_5446_(), m_20194_(),
				this);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
	}

	@Override
	public boolean m_6999_() {
		return false;
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Burns down the fire timer and counts the ticks lived.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		f_19797_++;
	}

	/**
	 * The game's tick of this entity, run by its level: its own tick, then its movement.
	 */
	public void tickAndMove() {
		m_8119_();
		if (!removed)
			move();
	}

	private void move() {
		Vec3 motion = deltaMovement;
		if (stuckSpeedMultiplier.m_82553_() > 0) {
			motion = new Vec3(motion.f_82479_ * stuckSpeedMultiplier.f_82479_, motion.f_82480_ * stuckSpeedMultiplier.f_82480_, motion.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			deltaMovement = Vec3.f_82478_;
		}
		double ny = y + motion.f_82480_;
		f_19861_ = false;
		// A fall is swept block by block, so a fast one lands on the first solid block it crosses;
		// an entity resting on a block's top stands on it.
		for (int by = (int) Math.floor(y - 1.0E-3); motion.f_82480_ <= 0 && by >= Math.floor(ny - 1.0E-3); by--) {
			BlockPos below = new BlockPos(x + motion.f_82479_, by, z + motion.f_82481_);
			if (f_19853_.m_8055_(below).blocksMotion() && ny <= by + 1) {
				ny = by + 1;
				f_19861_ = true;
				break;
			}
		}
		m_6034_(x + motion.f_82479_, ny, z + motion.f_82481_);
		if (f_19861_)
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.6, 0, deltaMovement.f_82481_ * 0.6);
		else if (!noGravity)
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.98, (deltaMovement.f_82480_ - 0.08) * 0.98, deltaMovement.f_82481_ * 0.98);
		// As in the game, the block stood on first, then the block the entity is in (which may send
		// it to another level).
		BlockPos feet = m_142538_();
		if (f_19861_) {
			BlockPos on = feet.m_7495_();
			BlockState state = f_19853_.m_8055_(on);
			state.m_60734_().m_141947_(f_19853_, on, state, this);
		}
		BlockState inside = f_19853_.m_8055_(feet);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, f_19853_, feet, this);
	}
}
