package viewcompat;

import java.util.WeakHashMap;

/**
 * AndroidX ViewCompat's per-view map, read before its view helpers run: views held weakly.
 */
public final class ViewRegistry {
    public static final WeakHashMap viewMap = ViewAccessibility.registry;

    private ViewRegistry() {
    }
}
