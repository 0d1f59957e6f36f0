package motion;

import androidx.compose.animation.core.Spring;

/**
 * The renamed name {@code motion.MotionSpec} of a spring spec made in its decompiled default form
 * ({@code new MotionSpec(visibilityThreshold, mask)}): a critically damped spring of medium
 * stiffness, as {@link androidx.compose.animation.core.SpringSpec} with its defaults.
 */
public final class MotionSpec extends p.AnimationDefaults {
    /**
     * Bits of {@code defaults} name the arguments left out: 1 the damping ratio, 2 the stiffness
     * (both always their defaults here), 4 the visibility threshold (then none).
     */
    public MotionSpec(Object visibilityThreshold, int defaults) {
        super(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
