// Stand-in for GeckoLib: whether to keep playing.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
