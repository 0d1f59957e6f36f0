package y;

/** Text unit packing under the name y.TextSizes (see {@link unit.TextUnits}). */
public final class TextSizes {
    private TextSizes() {
    }

    /** The text unit of value in type (4294967296L sp, 8589934592L em, 0 unspecified). */
    public static long pack(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }
}
