// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The boxes of one part, each with the texture offset set before it.
 */
public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;

	/**
	 * One box: its texture offset, its corner and size in model pixels, and its growth.
	 */
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}
}
