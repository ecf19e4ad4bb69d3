// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Plays one animation at a time for an animatable, chosen each tick by its predicate. The
 * stand-in has no animation files, so an animation lasts one tick: one that doesn't loop ends
 * Stopped after it; a looping one keeps running.
 */
public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final float transitionLengthTicks;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	/**
	 * Starts the animation unless it is the one already set; after markNeedsReload it starts even
	 * then.
	 */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			currentAnimation = null;
			animationState = AnimationState.Stopped;
			return;
		}
		if (needsReload || !builder.equals(currentAnimation)) {
			currentAnimation = builder;
			animationState = AnimationState.Running;
			needsReload = false;
		}
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	/**
	 * One tick: the predicate chooses; STOP or no animation stops the controller, else the
	 * animation plays this tick and, unless its last part loops, ends.
	 */
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP || currentAnimation == null) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (animationState != AnimationState.Stopped) {
			List<AnimationBuilder.Entry> parts = currentAnimation.getRawAnimationList();
			if (!parts.get(parts.size() - 1).loop())
				animationState = AnimationState.Stopped;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
