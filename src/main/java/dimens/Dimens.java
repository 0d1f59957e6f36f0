package dimens;

/**
 * Text sizes that ignore the system font scale (the holder overlay.TextSizes under the name
 * dimens.Dimens): a size in sp is divided by the current density's font scale.
 */
public final class Dimens {
    private Dimens() {
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer. */
    public static float scaled(float value, Object composer) {
        return overlay.TextSizes.scaled(value, composer);
    }
}
