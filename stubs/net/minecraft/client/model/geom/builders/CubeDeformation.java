// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

/**
 * How much a box grows on each side beyond its size.
 */
public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public float getGrow() {
		return grow;
	}
}
