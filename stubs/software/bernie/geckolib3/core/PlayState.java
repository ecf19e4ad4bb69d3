// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
