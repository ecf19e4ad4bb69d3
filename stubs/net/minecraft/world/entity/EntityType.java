// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An entity kind: how to make one, its size and category. Tags are read from the shipped
 * data/<namespace>/tags/entity_types/<path>.json files.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Registers a fixed set of vanilla entity types in the Forge entity registry as the class
	 * loads, each with a builder-made size and category, and answers tag queries from tag files
	 * read off the classpath.
	 */
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Builder.m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpectralArrow> f_20478_ = vanilla("spectral_arrow", Builder.m_20704_(SpectralArrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SmallFireball> f_20527_ = vanilla("small_fireball", Builder.m_20704_(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f));
	public static final EntityType<LargeFireball> f_20463_ = vanilla("fireball", Builder.m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final EntityType<DragonFireball> f_20561_ = vanilla("dragon_fireball", Builder.m_20704_(DragonFireball::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final EntityType<WitherSkull> f_20498_ = vanilla("wither_skull", Builder.m_20704_(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f));
	public static final EntityType<Snowball> f_20477_ = vanilla("snowball", Builder.m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<EvokerFangs> f_20569_ = vanilla("evoker_fangs", Builder.m_20704_(EvokerFangs::new, MobCategory.MISC).m_20699_(0.5f, 0.8f));
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0f, 0f));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla("area_effect_cloud", Builder.m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20699_(6f, 0.5f));
	public static final EntityType<Evoker> f_20568_ = vanilla("evoker", Builder.m_20704_(Evoker::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Builder.m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6f, 1.95f));
	public static final EntityType<Monster> f_20512_ = vanilla("piglin_brute", Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
	}, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<Monster> f_20452_ = mob("fox", 0.6f, 0.7f);
	public static final EntityType<Monster> f_20455_ = mob("guardian", 0.85f, 0.85f);
	public static final EntityType<Monster> f_20457_ = mob("horse", 1.4f, 1.6f);
	public static final EntityType<Monster> f_20458_ = mob("husk", 0.6f, 1.95f);
	public static final EntityType<Monster> f_20479_ = mob("spider", 1.4f, 0.9f);
	public static final EntityType<Monster> f_20481_ = mob("stray", 0.6f, 1.99f);
	public static final EntityType<Monster> f_20497_ = mob("wither_skeleton", 0.7f, 2.4f);
	public static final EntityType<Monster> f_20499_ = mob("wolf", 0.6f, 0.85f);
	public static final EntityType<Monster> f_20500_ = mob("zoglin", 1.4f, 1.4f);
	public static final EntityType<Monster> f_20501_ = mob("zombie", 0.6f, 1.95f);
	public static final EntityType<Monster> f_20504_ = mob("mooshroom", 0.9f, 1.4f);
	public static final EntityType<Monster> f_20510_ = mob("pig", 0.9f, 0.9f);
	public static final EntityType<Monster> f_20520_ = mob("sheep", 0.9f, 1.3f);
	public static final EntityType<Monster> f_20524_ = mob("skeleton", 0.6f, 1.99f);
	public static final EntityType<Monster> f_20530_ = mob("zombie_villager", 0.6f, 1.95f);
	public static final EntityType<Monster> f_20550_ = mob("bee", 0.7f, 0.6f);
	public static final EntityType<Monster> f_20554_ = mob("cave_spider", 0.7f, 0.5f);
	public static final EntityType<Monster> f_20555_ = mob("chicken", 0.4f, 0.7f);
	public static final EntityType<Monster> f_20557_ = mob("cow", 0.9f, 1.4f);
	public static final EntityType<Monster> f_20558_ = mob("creeper", 0.6f, 1.7f);
	private static final Map<ResourceLocation, java.util.Set<ResourceLocation>> TAGS = new HashMap<>();
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).register(new ResourceLocation(id), type);
		return type;
	}

	/**
	 * A vanilla mob the mod only names (biome spawns); a plain monster stands in for it.
	 */
	private static EntityType<Monster> mob(String id, float width, float height) {
		return vanilla(id, Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
		}, MobCategory.MONSTER).m_20699_(width, height));
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITIES.getKey(type);
	}

	public static Optional<EntityType<?>> m_20632_(String id) {
		return Optional.ofNullable(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String toShortString() {
		ResourceLocation id = m_20613_(this);
		return id == null ? "entity" : id.m_135815_();
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = m_20613_(this);
		return id != null && values(tag.f_203868_()).contains(id);
	}

	private static synchronized java.util.Set<ResourceLocation> values(ResourceLocation tag) {
		// Only the one file named by the tag is read, from this class's classpath, and only quoted
		// namespaced ids are kept, so a "#" entry is not expanded; the game merges the tag from
		// all loaded data packs and resolves nested tags.
		return TAGS.computeIfAbsent(tag, t -> {
			java.util.Set<ResourceLocation> values = new java.util.HashSet<>();
			String path = "/data/" + t.m_135827_() + "/tags/entity_types/" + t.m_135815_() + ".json";
			try (InputStream in = EntityType.class.getResourceAsStream(path)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(json.substring(json.indexOf("\"values\"")));
					while (m.find())
						values.add(new ResourceLocation(m.group(1)));
				}
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't read tag " + t, e);
			}
			return values;
		});
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These four settings ignore their arguments here, while Forge's builder stores them for
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
