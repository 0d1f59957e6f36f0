/*
 * An immutable non-negative integer interval with value equality, printed in the form
 * Interval(start=…, end=…).
 */
package u;

import com.pribetec.core.cs.app.composables.StringBuilders;

public final class IntRange {
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
        // Requires 0 <= start <= end: IntRange(3, 3) is accepted, while IntRange(-1, 2) and
        // IntRange(4, 2) throw IllegalArgumentException.
        if (start < 0) throw new IllegalArgumentException("Failed requirement.".toString());
        if (end < start) throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntRange)) return false;
        IntRange interval = (IntRange) other;
        if (start != interval.start) return false;
        return end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end, so IntRange(1, 2) hashes to 33, consistent with equals
        // comparing both bounds.
        return Integer.hashCode(end) + (Integer.hashCode(start) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndChar(new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
    }
}
