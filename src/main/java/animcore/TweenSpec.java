package animcore;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * The renamed name {@code animcore.TweenSpec} of a tween spec: moves from start to target over a
 * duration after a delay, along an easing. It hands its work on to
 * {@link androidx.compose.animation.core.TweenSpec}.
 */
public final class TweenSpec implements DurationBasedAnimationSpec<Object> {
    private final androidx.compose.animation.core.TweenSpec<Object> tween;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.tween = new androidx.compose.animation.core.TweenSpec<>(durationMillis, delay,
                easing == null ? androidx.compose.animation.core.EasingKt.FastOutSlowInEasing : easing);
    }

    public int getDurationMillis() {
        return tween.getDurationMillis();
    }

    public int getDelay() {
        return tween.getDelay();
    }

    public Easing getEasing() {
        return tween.getEasing();
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return tween.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && tween.equals(((TweenSpec) other).tween);
    }

    @Override
    public int hashCode() {
        return tween.hashCode();
    }

    @Override
    public String toString() {
        return tween.toString();
    }
}
