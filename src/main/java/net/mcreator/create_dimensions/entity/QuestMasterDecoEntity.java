/*
 * Defines a PathfinderMob, not a Monster, that names itself in its constructor and registers two
 * look goals. It screens damage with the same thirteen tests as the Monster entities in this
 * package. m_6785_ answers false whatever distance it is given, and the sounds come from villager
 * ids. createAttributes sets six values, where the other entities here set five.
 */
package net.mcreator.create_dimensions.entity;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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

/**
 * Decorative Quest Master: it looks at nearby players, never despawns and refuses most damage, a
 * player's direct hits included.
 */
public class QuestMasterDecoEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; the type always comes from the registry entry.
	 */
	public QuestMasterDecoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.QUEST_MASTER_DECO.get(), world);
	}

	public QuestMasterDecoEntity(EntityType<QuestMasterDecoEntity> type, Level world) {
		super(type, world);
		// 10 here, where the other entities in this package assign 0.
		f_21364_ = 10;
		m_21557_(false);
		// TextComponent carries literal text rather than a translation key, so "Quest Master"
		// shows as written in every language.
		m_6593_(new TextComponent("Quest Master"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the receiving side build the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// LookAtPlayerGoal gets 1 and RandomLookAroundGoal gets 2. The 16 is the distance in
		// blocks within which LookAtPlayerGoal picks a player.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The argument is never read: 0, a huge distance and NaN all give false.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace defaults to minecraft, so this looks up
		// minecraft:entity.villager.hurt; ds is ignored.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	// Immune to most damage sources; only the remaining ones reach the default handling
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the Questmaster NPC classes, this chain keeps the Player test, so a hit whose
		// m_7640_() is a Player returns false here. A null m_7640_() passes all three instanceof
		// tests.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Identity tests with ==: only these shared DamageSource objects match.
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
		// Reached only when all thirteen tests pass.
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty; a call only loads the class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Compared with the other entities, this sets 1000 instead of 1024, f_22284_ to 2 instead
		// of 0 and f_22281_ to 10 instead of 3. f_22282_ at 5 is set only in this class.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
