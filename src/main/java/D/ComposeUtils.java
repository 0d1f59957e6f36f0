package D;

/**
 * Holder D.ComposeUtils of runtime helpers the decompiled code calls by this name (the empty
 * slot marker, Color(red, green, blue, alpha) packed as a long; defaults is the default-
 * argument mask, LaunchedEffect, the error for an applier of the wrong type, Updater.set); each
 * hands on to the runtime (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The value of a slot that holds nothing yet (runtime.ComposerImpl.EMPTY). */
    public static final runtime.EmptyMarker empty = runtime.EmptyMarker.INSTANCE;

    /** Color(red, green, blue, alpha) packed as a long; defaults is the default-argument mask. */
    public static long color(float red, float green, float blue, float alpha, int defaults) {
        return runtime.Colors.color(red, green, blue, alpha, defaults);
    }

    /** Same as LaunchedEffect. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }


    /** Same as LaunchedEffect with two keys. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key1, key2, block, composer);
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void throwInvalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /**
     * Brush.verticalGradient(colors, startY) with the end and tile mode at their defaults (mask):
     * the colors spread evenly from the top of the area to its bottom; see runtime.Gradients.
     */
    public static graphics.Brush gradient(java.util.List<?> colors, float startY, int mask) {
        return runtime.RuntimeUtils.verticalGradient(colors, startY, mask);
    }
}
