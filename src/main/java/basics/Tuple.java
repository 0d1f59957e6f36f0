package basics;

/**
 * Two values, a start and an end (a span such as a pair of indices), compared by
 * layout.KindComparator through their difference.
 */
public final class Tuple {
    public final Object start;
    public final Object end;

    public Tuple(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Tuple)) {
            return false;
        }
        Tuple tuple = (Tuple) other;
        return java.util.Objects.equals(this.start, tuple.start) && java.util.Objects.equals(this.end, tuple.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.start) * 31 + java.util.Objects.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "(" + this.start + ", " + this.end + ")";
    }
}
