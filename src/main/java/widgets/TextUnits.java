package widgets;

/** Text units (Compose's TextUnit) under the holder name widgets.TextUnits. */
public final class TextUnits {
    private TextUnits() {
    }

    /** The text unit of value in the given type (4294967296L is sp, 8589934592L em). */
    public static long pack(float value, long type) {
        return unit.TextUnits.pack(value, type);
    }
}
