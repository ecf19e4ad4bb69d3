// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle drawn with one of its type's textures.
 */
public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Takes its texture from the set; the stand-in's sets hold none, so it keeps the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
