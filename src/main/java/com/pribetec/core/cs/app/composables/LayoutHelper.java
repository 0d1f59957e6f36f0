package com.pribetec.core.cs.app.composables;

import kotlin.jvm.functions.Function3;

/**
 * The step of a layout node's emission that runs its modifier materializer and opens the group of
 * its content (Compose's {@code materializerOf(modifier)(SkippableUpdater(composer), composer, 0);
 * composer.startReplaceableGroup(key)}).
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * Runs {@code materializer} over an updater of {@code updaterComposer} with {@code changed}, then
     * opens the replaceable group {@code groupKey} the node's content goes in.
     */
    public static void materialize(int changed, Object materializer, Object updaterComposer, Object composer, int groupKey) {
        ((Function3) materializer).invoke(new runtime.SkippableUpdater(updaterComposer), composer, Integer.valueOf(changed));
        runtime.Effects.composer(composer).startReplaceableGroup(groupKey);
    }
}
