package runtime;

/**
 * Holder runtime.ComposeUtils of runtime helpers the decompiled code calls by this name (the
 * empty slot marker, Color(red, green, blue, alpha) packed as a long; defaults is the default-
 * argument mask); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The value of a slot that holds nothing yet (runtime.ComposerImpl.EMPTY). */
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    /** Color(red, green, blue, alpha) packed as a long; defaults is the default-argument mask. */
    public static long color(float red, float green, float blue, float alpha, int defaults) {
        return runtime.Colors.color(red, green, blue, alpha, defaults);
    }

    /** Brush.verticalGradient(colors, startY), the end and tile mode at their defaults (mask). */
    public static graphics.Brush gradient(java.util.List<?> colors, float startY, int mask) {
        return runtime.RuntimeUtils.verticalGradient(colors, startY, mask);
    }
}
