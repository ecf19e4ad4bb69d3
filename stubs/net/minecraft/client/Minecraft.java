// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;

/**
 * The client: its particle engine, its model layers, its entity renderers, the level it shows and
 * its player there.
 * There is one, made when the mod is started as a client; m_91087_() is null otherwise.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private ClientLevel level;
	private LocalPlayer player;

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

	/**
	 * Shows the level, with the player in it.
	 */
	public void setLevel(ClientLevel level, LocalPlayer player) {
		this.level = level;
		this.player = player;
		level.m_7967_(player);
		f_91061_.setLevel(level);
	}

	/**
	 * One client tick: the level's entities, the animate ticks around the player, then the
	 * particles.
	 */
	public void tick() {
		if (level == null)
			return;
		level.tick();
		BlockPos pos = player.m_142538_();
		level.animateTick(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		f_91061_.tick();
	}
}
