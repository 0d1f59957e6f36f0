package units;

/**
 * Makes packed text units; see {@link unit.TextUnits}.
 */
public final class Units {
    private Units() {
    }

    /** The text unit of value in the given type (4294967296L is sp). */
    public static long plus(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }
}
