// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client.particle;

/**
 * The textures of one particle type; the stand-in loads none.
 */
public interface SpriteSet {
}
