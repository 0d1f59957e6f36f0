package visibility;

import androidx.compose.animation.core.Spring;

/** Defaults of AnimatedVisibility: the spring its alpha and scale animate with when given none. */
public final class VisibilityDefaults {
    private VisibilityDefaults() {
    }

    /** spring(stiffness = StiffnessMediumLow). */
    public static final p.AnimationDefaults spring =
            new p.AnimationDefaults(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
}
