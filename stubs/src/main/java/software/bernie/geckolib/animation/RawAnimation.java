// Stand-in for GeckoLib: the named animations to play, in order.
package software.bernie.geckolib.animation;

import java.util.ArrayList;

public class RawAnimation extends ArrayList<RawAnimation.Stage> {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		add(new Stage(animationName, true));
		return this;
	}

	public record Stage(String animationName, boolean loops) {
	}
}
