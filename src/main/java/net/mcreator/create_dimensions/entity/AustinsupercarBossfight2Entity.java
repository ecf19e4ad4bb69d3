/*
 * Defines a Monster boss that shows a blue progress boss bar, holds a code sword in its main hand,
 * and uses melee goals against players and villagers. Hits, death and each tick are routed to the
 * Hit2, D and Living2 procedures. The hit procedure runs before a chain of immunity checks decides
 * whether damage reaches the inherited handler. The shared bossInfo bar gets viewers from the two
 * ServerPlayer overrides and has its fill refreshed in m_8024_. createAttributes builds this mob's
 * base attribute values.
 */
package net.mcreator.create_dimensions.entity;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.procedures.AustinsupercarBossfightDProcedure;
import net.mcreator.create_dimensions.procedures.AustinsupercarBossfightHit2Procedure;
import net.mcreator.create_dimensions.procedures.AustinsupercarBossfightLiving2Procedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AustinsupercarBossfight2Entity extends Monster {
	/**
	 * Built while field initializers run, which is after super(type, world) but before the
	 * constructor body. The title therefore comes from m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This constructor takes the Forge spawn message but ignores its contents and uses the
	 * registered AUSTINSUPERCAR_BOSSFIGHT_2 type.
	 */
	public AustinsupercarBossfight2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_BOSSFIGHT_2.get(), world);
	}

	public AustinsupercarBossfight2Entity(EntityType<AustinsupercarBossfight2Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10000;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Qorvanex"));
		this.m_20340_(true);
		// This main-hand sword is separate from the extra sword dropped in m_7472_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AustinsupercarCreateStoryModItems.AUSTINSUPERCAR_CODE_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that clients build this entity through the SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ drive movement and attacks, and goals in f_21346_ choose targets.
		// Within each selector, a lower number takes priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is the goal mob's m_20205_() squared plus the target's
				// m_20205_(). For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer extends Player, so this goal only matches entities that the priority-5 goal
		// already covers.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drop logic runs first. One fresh code sword stack is then handed to
		// m_19983_ on every call.
		this.m_19983_(new ItemStack(AustinsupercarCreateStoryModItems.AUSTINSUPERCAR_CODE_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// A ResourceLocation without a namespace resolves under minecraft, so this finds the
		// vanilla dragon death sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any check, so it fires for every hit attempt, including ones
		// rejected below.
		AustinsupercarBossfightHit2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// immune to arrows, direct player hits, potions and the damage types below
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
		// This and the witherSkull check compare the string from m_19385_(). A source with any
		// other id string passes them.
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
		// Only a source that clears every check reaches the inherited handler. Any false return
		// above leaves health untouched.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the inherited death handling and receives this entity.
		AustinsupercarBossfightDProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the inherited tick, so it sees this tick's state.
		AustinsupercarBossfightLiving2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// This pairs with m_6457_: each player added to bossInfo there is handed back here,
		// keeping the bar's viewer set in step.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar fill is m_21223_() divided by m_21233_(). For example, 256 over 1024 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		// 200 here is the only attribute value that differs from AustinsupercarBossfightEntity,
		// which uses 64.
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
