package textunit;

/** Makes packed text units under the name textunit.TextUnits; see {@link unit.TextUnits}. */
public final class TextUnits {
    private TextUnits() {
    }

    /** The text unit of value in the given type (4294967296L is sp, 8589934592L em). */
    public static long pack(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }

    /** The text unit of value in the given type (4294967296L is sp, 8589934592L em). */
    public static long toTextUnit(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }
}
