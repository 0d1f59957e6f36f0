package D;

/**
 * Holder D.kingu of runtime helpers the decompiled code calls by this name (the empty slot
 * marker, Color(red, green, blue, alpha) packed as a long; defaults is the default-argument
 * mask); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class kingu {
    private kingu() {
    }

    /** The value of a slot that holds nothing yet (runtime.ComposerImpl.EMPTY). */
    public static final runtime.EmptyMarker za = runtime.EmptyMarker.INSTANCE;

    /** Color(red, green, blue, alpha) packed as a long; defaults is the default-argument mask. */
    public static long dorararara(float red, float green, float blue, float alpha, int defaults) {
        return runtime.Colors.color(red, green, blue, alpha, defaults);
    }

    /**
     * Brush.verticalGradient(colors, startY) with the end and tile mode at their defaults (mask):
     * the colors spread evenly from the top of the area to its bottom; see runtime.Gradients.
     */
    public static graphics.Brush gold(java.util.List<?> colors, float startY, int mask) {
        return runtime.RuntimeUtils.verticalGradient(colors, startY, mask);
    }

    // Color.Companion's named colours, as the pricing screen reads them (the tree gives no palette
    // there): requiem Transparent (no own background), shinei Black, dio DarkGray.

    /** Color.Transparent. */
    public static long requiem() {
        return graphics.Color.Transparent;
    }

    /** Color.Black. */
    public static long shinei() {
        return graphics.Color.Black;
    }

    /** Color.DarkGray. */
    public static long dio() {
        return graphics.Color.DarkGray;
    }
}
