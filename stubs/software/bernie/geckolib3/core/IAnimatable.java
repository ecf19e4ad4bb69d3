// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Something GeckoLib animates: it adds its controllers and keeps its factory.
 */
public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
