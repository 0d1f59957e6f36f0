package n0;

/**
 * A text range (Compose's TextRange): start in the high 32 bits of the packed value and end in
 * the low 32; start may be after end (a reversed selection).
 */
public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed range of start and end. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Whether two packed ranges are the same range. */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public int getStart() {
        return start(packedValue);
    }

    public int getEnd() {
        return end(packedValue);
    }

    public int getMin() {
        return Math.min(getStart(), getEnd());
    }

    public int getMax() {
        return Math.max(getStart(), getEnd());
    }

    public boolean getCollapsed() {
        return getStart() == getEnd();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedRange && ((PackedRange) o).packedValue == packedValue;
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
