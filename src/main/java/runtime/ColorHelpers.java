package runtime;

/**
 * Holder runtime.ColorHelpers of runtime helpers the decompiled code calls by this name
 * (Color(red, green, blue, alpha) packed as a long; defaults is the default-argument mask);
 * each hands on to the runtime (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** Color(red, green, blue, alpha) packed as a long; defaults is the default-argument mask. */
    public static long color(float red, float green, float blue, float alpha, int defaults) {
        return runtime.Colors.color(red, green, blue, alpha, defaults);
    }

    /** Brush.verticalGradient(colors, startY) over the whole area; see runtime.Gradients#verticalGradient. */
    public static graphics.Brush gradient(java.util.List<?> colors, float startY, int mask) {
        return runtime.Gradients.verticalGradient(colors, startY, mask);
    }
}
