/*
 * Defines a passive named mob that stays put in the world and only turns its head toward players.
 * The constructor fixes its name tag, persistence and AI state once. The goal setup gives it
 * nothing to do but look around. The damage override decides which hits get through to the
 * inherited handling. createAttributes supplies its base stats, the same table the guardians use.
 */
package net.mcreator.create_dimensions.entity;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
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

/**
 * Supslowrobot NPC: it looks at nearby players and never despawns by distance. It refuses most
 * damage sources, but not a player's direct hits.
 */
public class SupslowrobotModpackEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; the type always comes from the registry entry.
	 */
	public SupslowrobotModpackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.SUPSLOWROBOT_MODPACK.get(), world);
	}

	public SupslowrobotModpackEntity(EntityType<SupslowrobotModpackEntity> type, Level world) {
		super(type, world);
		// Zero experience reward, so killing it drops no experience.
		f_21364_ = 0;
		// Keeps AI switched on; without it the look goals registered below would never run.
		m_21557_(false);
		// Gives it a fixed custom name.
		this.m_6593_(new TextComponent("Supslowrobot"));
		// Shows the name tag at all times, not only when a player aims at it.
		this.m_20340_(true);
		// Marks it persistent, so the despawn rules leave it alone; the distance override below
		// covers the far-away check as well.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet rather than the vanilla one, so clients create it through
		// Forge's spawn message, the PlayMessages.SpawnEntity type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: both player-look goals reach 16 blocks, and the random
		// glance at priority 3 runs only while neither of them is active.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 16));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Undefined creature type, so enchantments aimed at undead or arthropods get no bonus
		// against it.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so the far-from-players despawn check never removes it.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the evoker's hurt sound in the Forge sound registry by its id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	// Immune to most damage sources; only the remaining ones reach the default handling
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Tests the direct entity rather than the shooter, so arrows are refused whoever fired
		// them; a player's melee hit has the player as its direct entity and, with no Player check
		// here, falls through to the inherited handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Fixed sources are compared by identity: fall, cactus, drowning and lightning, then
		// anvil, dragon breath and wither further down.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Refuses any source flagged as an explosion.
		if (source.m_19372_())
			return false;
		// Trident and wither skull hits are matched by their damage message id rather than by a
		// shared constant.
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
		// Only sources that pass every check above are applied; each earlier false reports the hit
		// as not taken.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides them: speed 0.3, max health 1024,
		// armor 0, attack damage 3, follow range 16 blocks; each add returns the builder, which is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
