package a1;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * A fast-out, slow-in interpolator for view animators (the cubic Bézier curve (0.4, 0) (0.2, 1) of
 * the Material motion guidelines): it speeds up quickly and settles gently.
 */
public final class SmoothInterpolator implements Interpolator {
    private final Interpolator curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
