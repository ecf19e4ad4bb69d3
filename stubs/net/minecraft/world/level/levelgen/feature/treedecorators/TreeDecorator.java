// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Something added to a tree once it stands.
 */
public abstract class TreeDecorator {
}
