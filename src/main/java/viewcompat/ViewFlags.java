package viewcompat;

import android.view.View;

/**
 * AndroidX ViewCompat's view flags: {@code setImportance} is setImportantForAccessibility
 * (0 auto, 1 yes, 2 no, 4 no and hide descendants).
 */
public final class ViewFlags {
    private ViewFlags() {
    }

    public static void setImportance(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
