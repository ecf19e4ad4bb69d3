/*
 * Defines the second-stage jail master as a hostile boss mob with melee, stroll and look goals. It
 * takes targets from whoever hurt it and from nearby players and villagers, and keeps a
 * ServerBossEvent whose progress follows m_21223_() over m_21233_(). Every call to m_6469_ first
 * runs JailMasterSpikeGridProcedure and then applies the same damage-source filter as the other
 * mobs here. m_6518_ runs JailMaster2ndStageOnInitialEntitySpawnProcedure after the inherited
 * setup. Players are handed to the boss event in m_6457_ and m_6452_, and its progress is
 * refreshed on each m_8024_ call.
 */
package net.mcreator.create_dimensions.entity;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.procedures.JailMaster2ndStageOnInitialEntitySpawnProcedure;
import net.mcreator.create_dimensions.procedures.JailMasterSpikeGridProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Second stage of the jail master. On its first spawn it moves to its arena, and every hit it
 * takes answers with one of the spike grid attacks.
 */
public class JailMaster2ndStageEntity extends Monster {
	/**
	 * Built once from this.m_5446_() as it stands when field initializers run. In Java that is
	 * after the Monster constructor returns and before f_21364_ is set, and this class never
	 * rebuilds the field.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public JailMaster2ndStageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.JAIL_MASTER_2ND_STAGE.get(), world);
	}

	/**
	 * f_21364_ becomes 10000 and m_21557_ gets false, both after the inherited constructor, so
	 * they replace its values.
	 */
	public JailMaster2ndStageEntity(EntityType<JailMaster2ndStageEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10000;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_() squared plus the target's. With 0.6 for this
				// mob and 1.0 for the target, 0.6 × 0.6 + 1.0 = 1.36.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal sits at 2 in f_21346_, ahead of the player and villager goals at 5 to
		// 7. The numbers run across both selectors but are compared only within each one.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Villagers are the last-ranked target candidates, after both player goals.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// The key is looked up in Forge's sound registry on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Before the immunity checks, so the procedure sees every hit
		JailMasterSpikeGridProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// From here on the chain matches the other mobs: each of thirteen checks returns false
		// before super.m_6469_. A refused hit has still run the procedure above but never reaches
		// the inherited handling.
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// The inherited result is kept and returned unchanged. The procedure runs only after super
		// has finished, so it sees the entity as the inherited setup left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JailMaster2ndStageOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		// Always false, whatever the inherited answer would have been.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Runs the inherited handling first, then passes the same player to bossInfo through
		// m_6543_; m_6452_ below mirrors this with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// After the inherited step, progress is m_21223_() divided by m_21233_(); for example, 250
		// over 1000 passes 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are set here, two more than the smaller mobs: f_22278_ at 1000 and f_22282_
		// at 5. Each m_22268_ call returns the builder, which is reassigned and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
