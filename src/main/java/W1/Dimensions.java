package W1;

/**
 * Text sizes that ignore the system font scale under the name W1.Dimensions: a size in sp is
 * divided by the current density's font scale (see overlay.TextSizes).
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer. */
    public static float scale(float value, Object composer) {
        return overlay.TextSizes.scaled(value, composer);
    }
}
