/*
 * Defines a PathfinderMob animated through GeckoLib whose own goals only watch players and look
 * around. m_8097_ registers the synced ANIMATION entry with "undefined", which setAnimation and
 * getSyncedAnimation then write and read; animationprocedure is a separate plain field read and
 * cleared by the procedure controller. m_6469_ runs each DamageSource through an ordered chain of
 * rejections before super, and m_6785_ returns false for any distance. Unlike the two Scylo
 * Monster classes, its constructor also calls m_21530_(), and its goal list adds no attack or
 * targeting goals.
 */
package net.mcreator.create_dimensions.entity;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A decorative Scylo that stays where it is put.
 */
public class ScyloDecorativeEntity extends PathfinderMob implements IAnimatable {
	/**
	 * The animation EntityAnimationFactory is asked to start, synced to clients; "undefined" when
	 * none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScyloDecorativeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One per entity; getFactory returns this same instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * The animation the procedure controller plays once next; "empty" when none.
	 */
	public String animationprocedure = "empty";

	public ScyloDecorativeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.SCYLO_DECORATIVE.get(), world);
	}

	public ScyloDecorativeEntity(EntityType<ScyloDecorativeEntity> type, Level world) {
		super(type, world);
		// Runs after super(type, world) returns, replacing the superclass constructor's values for
		// these.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must be defined before setAnimation or getSyncedAnimation touch ANIMATION; clients read
		// "undefined" until setAnimation writes another value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 16 is the look distance; ServerPlayer extends Player, so goal 2's matches are already
		// goal 1's.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 16));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Unqualified, so it resolves in the minecraft namespace; the lookup repeats on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no Player test here, unlike the two Scylo Monster classes, so a player as
		// m_7640_() is not by itself grounds for returning false.
		if (source.m_7640_() instanceof AbstractArrow)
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

	public void setAnimation(String animation) {
		// Writes to f_19804_, so the value is synced rather than held in a field.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		// Returns "undefined" until setAnimation has written something.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// isMoving() picks "walk" or "idle" on each call, and both are looped.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
		return PlayState.CONTINUE;
	}

	/**
	 * Plays animationprocedure once. A stopped controller that setAnimation leaves stopped has
	 * already played that animation to its end, so the request is cleared and the next one loads
	 * afresh.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		AnimationController<?> controller = event.getController();
		// Only a pending request and a Stopped controller trigger a load, so a one-shot mid-play
		// is not cut off. animationprocedure is not synced through f_19804_, so it stays on
		// whichever side set it.
		if (!this.animationprocedure.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {
			controller.setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			if (controller.getAnimationState() == AnimationState.Stopped) {
				// Reset to "empty" so the outer check skips loading on later calls until a new
				// name is assigned.
				this.animationprocedure = "empty";
				controller.markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the transition length in ticks; the movement and procedure controllers run
		// independently.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values match the other entity classes here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
