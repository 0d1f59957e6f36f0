package com.pribetec.core.cs.app.composables;

import kotlin.jvm.functions.Function3;

/**
 * Helpers of the dial composables: the materializer step of Compose's inline Layout.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /**
     * {@code materializer(updater, composer, changed)} (the modifier set on the node), then
     * {@code startReplaceableGroup(key)} for the layout's content.
     */
    public static void Layout(int changed, Function3 materializer, Object updater, Object composer, int key) {
        LayoutHelpers.applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** Same as {@link #Layout}. */
    public static void materializeLayout(int changed, Function3 materializer, Object updater, Object composer, int key) {
        LayoutHelpers.applyMaterializer(changed, materializer, updater, composer, key);
    }
}
