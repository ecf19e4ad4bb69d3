// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * Keeps only two flags per material, unlike the game's Material, which also carries a map color,
 * push reaction, flammability and other properties.
 */
public final class Material {
	public static final Material f_76272_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, true);
	public static final Material f_76276_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76285_ = new Material(false, true);
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76301_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76307_ = new Material(true, false);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76313_ = new Material(false, true);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_164531_ = new Material(false, true);
	private final boolean liquid;
	private final boolean solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76334_() {
		return solid;
	}
}
