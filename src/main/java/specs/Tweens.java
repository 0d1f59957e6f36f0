package specs;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Holder {@code specs.Tweens} of the tween factory in its decompiled call form. */
public final class Tweens {
    private Tweens() {
    }

    /** tween(durationMillis, delayMillis, easing); bits of {@code defaults}: 1 duration, 2 delay, 4 easing left out. */
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tweenWithDefaults(durationMillis, delayMillis, easing, defaults);
    }
}
