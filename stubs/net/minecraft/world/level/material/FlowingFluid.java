// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * A fluid with a source form and a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
	/**
	 * The flowing form.
	 */
	public abstract Fluid m_5615_();

	/**
	 * The source form.
	 */
	public abstract Fluid m_5613_();
}
