// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.block;

/**
 * A small plant such as grass or a flower.
 */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
