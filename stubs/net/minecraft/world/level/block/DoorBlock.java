// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.block;

/**
 * A door; the stand-in keeps no halves or open state, as nothing the mod does reads them.
 */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
