package overlay;

/**
 * Text sizes that ignore the system font scale under the name overlay.TextScale: a size in sp is
 * divided by the current density's font scale (see {@link TextSizes}).
 */
public final class TextScale {
    private TextScale() {
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer. */
    public static float scaled(float value, Object composer) {
        return TextSizes.scaled(value, composer);
    }
}
