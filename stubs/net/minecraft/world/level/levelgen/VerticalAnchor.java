// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.Level;

/**
 * A height: absolute, or counted from the bottom or the top of the level (every stand-in level
 * spans Level.MIN_Y up to Level.MAX_Y - 1).
 */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	public static VerticalAnchor m_158929_() {
		return m_158935_(0);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(Level.MIN_Y + above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(Level.MAX_Y - 1 - below);
	}

	public int y() {
		return y;
	}
}
