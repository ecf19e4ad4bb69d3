// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world;

/**
 * The local difficulty handed to a mob's first spawn; the stand-in keeps it constant.
 */
public class DifficultyInstance {
}
