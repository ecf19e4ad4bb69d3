// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;

/**
 * The client: its particle engine, its model layers, its entity renderers and the level it shows.
 * There is one, made when the mod is started as a client; m_91087_() is null otherwise.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private ClientLevel level;

	public Minecraft() {
		if (instance != null)
			throw new IllegalStateException("There is already a client");
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/**
	 * Builds every entity type's renderer from its provider, as the game does when it loads its
	 * resources.
	 */
	public void createEntityRenderers() {
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	public ClientLevel getLevel() {
		return level;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		f_91061_.setLevel(level);
	}
}
