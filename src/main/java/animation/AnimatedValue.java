package animation;

import androidx.compose.runtime.MutableState;

/**
 * An animated value read as a state, under its renamed name {@code animation.AnimatedValue}: the
 * base of {@link androidx.compose.animation.core.Animatable} (through {@code p.AnimatedValue},
 * {@code p.jojo}, {@code p.shinei} and {@code animation.Animatable}). {@link #current} is the composition state
 * holding the value, so a reader in composition recomposes when the animation moves it; it is
 * also every state name the callers read it under.
 */
public abstract class AnimatedValue<T> implements androidx.compose.runtime.State<T>, runtime.ValueState, source.ValueProvider,
        runtime.MutableHolder, D.B, AnimatedState {
    /** The state holding the current value. */
    public final MutableState<T> current;

    protected AnimatedValue(MutableState<T> current) {
        this.current = current;
    }

    /** The current value; reading it in composition subscribes the reader. */
    @Override
    public T getValue() {
        return current.getValue();
    }

    /** The current value (the same as {@link #getValue()}). */
    public T current() {
        return current.getValue();
    }

    /** Sets the value at once, stopping a running animation. */
    @Override
    public abstract void setValue(Object value);
}
