/*
 * Plays haptic feedback on the view it wraps by passing the fixed feedback constant 9 to
 * View.performHapticFeedback.
 */
package app.haptics;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHaptics implements Haptics {
    public final View view;

    public ViewHaptics(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final void performFeedback() {
        this.view.performHapticFeedback(9);
    }
}
