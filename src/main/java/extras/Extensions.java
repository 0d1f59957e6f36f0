package extras;

/**
 * Small library helpers under the holder name extras.Extensions: Kotlin's Float.ceil().toInt()
 * (ceilToInt), Compose's IntSize(width, height) packing (packIntSize), and Modifier.clickable
 * (handed on to foundation.Clickables).
 */
public final class Extensions {
    private Extensions() {
    }

    /** The value rounded up to an int (Kotlin's ceil(value).toInt(): NaN gives 0, infinities clamp). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** An IntSize: width in the high 32 bits, height in the low 32 bits. */
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick); mask bit 4 leaves enabled at true. */
    public static ui.AnyModifier clickable(O.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return foundation.Clickables.clickable(modifier, interactionSource, indication, enabled, onClick, mask);
    }
}
