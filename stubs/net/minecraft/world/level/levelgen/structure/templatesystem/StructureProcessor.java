// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Changes or drops a template's blocks as it is placed.
 */
public abstract class StructureProcessor {
}
