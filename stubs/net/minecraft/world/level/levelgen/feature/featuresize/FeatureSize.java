// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * The room a tree needs around its trunk.
 */
public abstract class FeatureSize {
}
