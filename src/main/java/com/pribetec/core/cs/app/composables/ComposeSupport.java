package com.pribetec.core.cs.app.composables;

/**
 * Small steps of inlined Compose code under the holder name ComposeSupport: the call of a layout's
 * modifier materializer followed by the start of its content group, and the discarded read of a
 * builder part.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * A value that is read and dropped (the image loader builder's logger: this project's loader
     * takes none).
     */
    public static void acknowledge(Object value) {
    }

    /**
     * Runs a layout's modifier materializer with its skippable updater (materializerOf(modifier)(
     * SkippableUpdater(composer), composer, changed)), then opens the layout's content group under
     * {@code contentKey} (startReplaceableGroup(2058660585) in the callers).
     */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(contentKey);
    }
}
