// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/**
 * The animations to play in turn, each by name and whether it loops; two builders with the same
 * list are the same animation.
 */
public class AnimationBuilder {
	private final List<Entry> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean loop) {
		animations.add(new Entry(animationName, loop));
		return this;
	}

	public List<Entry> getRawAnimationList() {
		return animations;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AnimationBuilder builder && animations.equals(builder.animations);
	}

	@Override
	public int hashCode() {
		return animations.hashCode();
	}

	public record Entry(String animationName, boolean loop) {
	}
}
