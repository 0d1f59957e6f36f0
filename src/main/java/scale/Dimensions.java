package scale;

/**
 * Text sizes that ignore the system font scale (the holder overlay.TextSizes under another name):
 * a size in sp is divided by the current density's font scale.
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer. */
    public static float scaled(float value, Object composer) {
        return overlay.TextSizes.scaled(value, composer);
    }
}
