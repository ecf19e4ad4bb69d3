/*
 * Builds the tornado on FlyingMoveControl and FlyingPathNavigation and drives it with a goal list
 * in which the custom charge goal at priority 1 outranks wandering and melee. The target goals
 * fill in the target. While a target is held and the move control has no destination, the charge
 * goal aims at the target's eyes and keeps re-aiming while it is within ten blocks. Gravity is
 * forced off both in the setter and on every AI step, and the fall-distance check is emptied, so
 * the mob floats freely.
 */
package net.mcreator.create_dimensions.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying tornado: a flying mob whose gravity stays off. It flies straight at its target and hits
 * it on contact, otherwise strolls through the air; it targets players and whoever hurts it, takes
 * no fall damage and refuses most damage sources. AustinsupercarMineLivingProcedure spawns five of
 * them high above a mine.
 */
public class AustinsupercarProjectileTornadoEntity extends Monster {
	/**
	 * The packet's contents are never read; the type always comes from the registry entry.
	 */
	public AustinsupercarProjectileTornadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_PROJECTILE_TORNADO.get(), world);
	}

	public AustinsupercarProjectileTornadoEntity(EntityType<AustinsupercarProjectileTornadoEntity> type, Level world) {
		super(type, world);
		// The tornado drops no experience, and its AI stays switched on so that its goals run.
		f_21364_ = 0;
		m_21557_(false);
		// Max turn is 10 degrees per tick, and hovering is on, so the mob holds its height when it
		// has no destination.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through the air rather than along the ground, which
		// matches the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// This goal claims only the MOVE flag. Lower-priority goals that also move, such
				// as the stroll, melee and look-around goals, are held off while it runs. The
				// look-at-player goals use only LOOK, so they are not blocked.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The goal starts only when a target exists and the move control has no pending
				// destination, so it never cuts into a move already under way.
				if (AustinsupercarProjectileTornadoEntity.this.m_5448_() != null && !AustinsupercarProjectileTornadoEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The goal keeps running while the move control still has a destination and the
				// target is alive. Once the tornado arrives and the control clears its
				// destination, the goal stops and can start again on a later check.
				return AustinsupercarProjectileTornadoEntity.this.m_21566_().m_24995_() && AustinsupercarProjectileTornadoEntity.this.m_5448_() != null
						&& AustinsupercarProjectileTornadoEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = AustinsupercarProjectileTornadoEntity.this.m_5448_();
				// Aims at the target's eye position, taken at partial tick 1, with speed factor
				// 1.0.
				Vec3 vec3d = livingentity.m_20299_(1);
				AustinsupercarProjectileTornadoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
			}

			public void m_8037_() {
				LivingEntity livingentity = AustinsupercarProjectileTornadoEntity.this.m_5448_();
				// The target is non-null here because both the start and continue checks require
				// it. Overlapping bounding boxes count as contact, and a melee hit is made on
				// every goal tick in which they overlap, with no cooldown in this goal.
				if (AustinsupercarProjectileTornadoEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					AustinsupercarProjectileTornadoEntity.this.m_7327_(livingentity);
				} else {
					// d0 is a squared distance, so 100.0 means 10 blocks. At 8 blocks d0 is 64 and
					// the aim is refreshed. At 12 blocks d0 is 144, and the tornado keeps flying
					// to its last aim point.
					double d0 = AustinsupercarProjectileTornadoEntity.this.m_20280_(livingentity);
					if (d0 < 100.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AustinsupercarProjectileTornadoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
					}
				}
			}
		});
		// Uses speed 1 and an interval of 20. The override picks the destination itself instead of
		// asking for a ground position.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				Random random = AustinsupercarProjectileTornadoEntity.this.m_21187_();
				// Each axis gets an offset in [-16, 16). For example, nextFloat 0.75 gives (1.5 -
				// 1) * 16 = 8 blocks. Because y varies as well, wandering goes up and down too.
				double dir_x = AustinsupercarProjectileTornadoEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = AustinsupercarProjectileTornadoEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = AustinsupercarProjectileTornadoEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed factor is 1.2. The false flag means the chase is dropped when the target can't be
		// seen.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the tornado's width squared plus the target's width, which is
				// not squared. A width-2 tornado against a 0.6-wide target gives 4 + 0.6 = 4.6, a
				// reach of about 2.14 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals 5 to 7 set the target that the charge and melee goals act on. The false,
		// false arguments mean no line-of-sight check and no reachability check.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// Watches players within 100 blocks whenever no higher-priority goal holds the LOOK flag.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 100));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ServerPlayer.class, 100));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false means a fall never deals damage, whatever its height.
		return false;
	}

	// Immune to most damage sources; only the remaining ones reach the default handling
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The body is empty, so fall distance is never processed while moving, and the mob ignores
	 * landing entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// No-gravity is reasserted on every AI step after the base step, so gravity cannot stay on
		// for more than one step, however it was set.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follow range 100 lets the target goals find players up to 100 blocks away. Flying speed
		// 0.3 is the speed the flying move control uses while airborne.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
