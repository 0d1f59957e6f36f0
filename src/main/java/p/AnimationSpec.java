package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * The renamed name {@code p.AnimationSpec} of a linear tween of a given length (the ripple's
 * state-layer spec, {@code TweenSpec(durationMillis, easing = LinearEasing)}). It hands its work
 * on to {@link TweenSpec}.
 */
public final class AnimationSpec implements DurationBasedAnimationSpec<Object> {
    private final TweenSpec<Object> tween;

    public AnimationSpec(int durationMillis) {
        this.tween = new TweenSpec<>(durationMillis, 0, EasingKt.LinearEasing);
    }

    public int getDurationMillis() {
        return tween.getDurationMillis();
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return tween.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpec && tween.equals(((AnimationSpec) other).tween);
    }

    @Override
    public int hashCode() {
        return tween.hashCode();
    }
}
