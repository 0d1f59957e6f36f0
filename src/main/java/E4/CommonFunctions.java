package E4;

/**
 * Holder of small Compose helpers under the name E4.CommonFunctions: {@link #toSize} (IntSize to
 * Size) and {@link #staticLocalOf} (a static composition local).
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /**
     * The float size (Compose's Size: width bits high, height bits low) of a packed integer size
     * (IntSize: width high, height low): IntSize.toSize().
     */
    public static long toSize(long intSize) {
        return geometry.Offsets.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** A composition local whose default comes from {@code defaultFactory} (staticCompositionLocalOf). */
    public static h0.StaticLocal staticLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new h0.StaticLocal(defaultFactory);
    }
}
