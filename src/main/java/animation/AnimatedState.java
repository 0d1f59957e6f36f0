package animation;

/**
 * The renamed name {@code animation.AnimatedState} of an animated value read as a state; every
 * {@link AnimatedValue} (each animatable, each {@code animate*AsState} result) is one.
 */
public interface AnimatedState {
    Object getValue();
}
