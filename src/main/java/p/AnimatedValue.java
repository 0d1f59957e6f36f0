package p;

import androidx.compose.runtime.MutableState;

/**
 * The renamed name {@code p.AnimatedValue} of an animated value read as a state (what
 * {@link FloatAnimations#animateAsState} answers); {@link #valueState} is its composition state,
 * the same one as {@link animation.AnimatedValue#current}.
 */
public abstract class AnimatedValue<T> extends animation.AnimatedValue<T> {
    /** The state holding the current value. */
    public final MutableState<T> valueState;

    protected AnimatedValue(MutableState<T> valueState) {
        super(valueState);
        this.valueState = valueState;
    }
}
