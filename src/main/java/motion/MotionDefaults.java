package motion;

import androidx.compose.animation.core.Spring;

/** Defaults of the enter/exit animations: the spring their alpha and scale animate with. */
public final class MotionDefaults {
    private MotionDefaults() {
    }

    /** spring(stiffness = StiffnessMediumLow): critically damped, no visibility threshold. */
    public static final p.AnimationDefaults DEFAULT_SPEC =
            new p.AnimationDefaults(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
}
