package animcore;

import androidx.compose.animation.core.Easing;

/** Holder {@code animcore.AnimationSpecs} of the tween factory in its decompiled call form. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * tween(durationMillis, delayMillis, easing); bits of {@code defaults} mark the arguments left
     * out: 1 the duration (300 ms), 2 the delay (none), 4 the easing (FastOutSlowIn).
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
