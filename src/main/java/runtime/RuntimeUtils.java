package runtime;

/**
 * Holder runtime.RuntimeUtils of runtime helpers the decompiled code calls by this name (the
 * empty slot marker, Color(red, green, blue, alpha) packed as a long; defaults is the default-
 * argument mask); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The fully transparent color (Compose's Color.Transparent), packed as a long. */
    public static long clearColor() {
        return 0L;
    }

    /** The value of a slot that holds nothing yet (runtime.ComposerImpl.EMPTY). */
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    /** Color(red, green, blue, alpha) packed as a long; defaults is the default-argument mask. */
    public static long colorOf(float red, float green, float blue, float alpha, int defaults) {
        return runtime.Colors.color(red, green, blue, alpha, defaults);
    }

    /** Brush.verticalGradient(colors, startY) over the whole area; see runtime.Gradients#verticalGradient. */
    public static graphics.Brush verticalGradient(java.util.List<?> colors, float startY, int mask) {
        return runtime.Gradients.verticalGradient(colors, startY, mask);
    }
}
