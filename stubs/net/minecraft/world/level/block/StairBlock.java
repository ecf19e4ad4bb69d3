// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs made from a base block (Forge's constructor, which takes the base state lazily). The
 * base only lends the stairs its look and sounds, and the stand-in keeps no facing or shape, as
 * nothing the mod does reads them.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
