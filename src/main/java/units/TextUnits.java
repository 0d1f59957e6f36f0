package units;

/**
 * Makes packed text units; see {@link unit.TextUnits}.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** The sp text unit of value. */
    public static long toTextUnit(float value) {
        return unit.TextUnits.sp(value);
    }

    /** The sp text unit of value. */
    public static long sp(float value) {
        return unit.TextUnits.sp(value);
    }

    /** The text unit of value in the given type (4294967296L is sp). */
    public static long pack(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }

    /** The text unit of value in the given type. */
    public static long toTextUnit(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }
}
