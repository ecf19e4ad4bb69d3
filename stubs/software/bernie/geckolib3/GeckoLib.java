// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package software.bernie.geckolib3;

/**
 * GeckoLib's start; the stand-in has nothing to set up beyond noting it ran.
 */
public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
