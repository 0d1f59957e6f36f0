package textmodel;

/**
 * A text range (Compose's TextRange) as an object, for use as a key: the packed range (start in
 * the high 32 bits, end in the low), whose static helpers are those of {@link text.RangeUtils}.
 */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the packed range is empty (start equals end). */
    public static boolean isCollapsed(long range) {
        return text.RangeUtils.isCollapsed(range);
    }

    public static int start(long range) {
        return text.RangeUtils.startOf(range);
    }

    public static int end(long range) {
        return text.RangeUtils.endOf(range);
    }

    public int getStart() {
        return start(packedValue);
    }

    public int getEnd() {
        return end(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
