package y;

/**
 * Holder y.in: packing of Compose text units (value plus unit type, see {@link unit.TextUnits})
 * and the cached answer to "is this device a car" that the Play services pieces read.
 */
public final class in {
    /** Whether the device has the automotive feature; null until first asked (x3.shinei fills it). */
    public static Boolean shinei_2;

    private in() {
    }

    /** The text unit of value in type (4294967296L sp, 8589934592L em, 0 unspecified). */
    public static long aerosmith(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }

    /** value.sp. */
    public static long gureito(float value) {
        return unit.TextUnits.sp(value);
    }

    /** Size(width, height): the packed size (width high, height low). */
    public static long zawarudo(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }

    /** rememberScrollState(): the scroll position of a scrolling panel (motion.MotionHelpers). */
    public static lists.ListScrollState white(Object composer) {
        return motion.MotionHelpers.rememberScrollState(composer);
    }
}
