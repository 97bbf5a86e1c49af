// Stand-in for GeckoLib: plays what its handler asks for, when the animation file holds it.
package software.bernie.geckolib.animation;

import com.google.gson.JsonObject;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	RawAnimation requested;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	// One tick; animations is the "animations" object of the model's animation file.
	public void process(JsonObject animations) {
		requested = null;
		boolean playing = stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE && requested != null;
		current = playing && requested.stream().allMatch(stage -> animations.has(stage.animationName())) ? requested : null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
