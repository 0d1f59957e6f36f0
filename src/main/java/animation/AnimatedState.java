package animation;

/**
 * The renamed name {@code animation.AnimatedState} of an animated value read as a state; every
 * {@link AnimatedValue} (each animatable, each {@code animate*AsState} result) is one. It is also a
 * runtime.State (writing it snaps the animated value, see AnimatedValue.setValue), as the joystick's
 * drawing lambdas hold it.
 */
public interface AnimatedState extends runtime.State {
    Object getValue();
}
