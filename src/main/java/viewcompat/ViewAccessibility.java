package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * AndroidX ViewCompat's accessibility helpers: {@code setDelegate} installs a view's accessibility
 * delegate. {@code registry} is ViewCompat's per-view map (views held weakly).
 */
public final class ViewAccessibility {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewAccessibility() {
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
