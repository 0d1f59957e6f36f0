package q;

import android.view.View;

/**
 * Creates velocity listeners for a target and view, and reports whether it is active.
 */
public interface ListenerFactory {
    VelocityListener createListener(ListenerTarget target, View view, z0.DensityInfo density, float f);

    boolean isActive();
}
