// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76370_ = new MaterialColor(0);
	public final int f_76396_;

	public MaterialColor(int col) {
		this.f_76396_ = col;
	}
}
