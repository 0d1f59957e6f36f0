package ordering;

import java.util.Comparator;

/**
 * A comparison chain (the collections library's ComparisonChain): each compare step counts only
 * while all the steps before it were equal, and {@link #result()} gives the first non-zero
 * result, or 0.
 */
public final class Chain {
    private final int result;

    private Chain(int result) {
        this.result = result;
    }

    /** A chain whose first step gave {@code result}. */
    public static Chain start(int result) {
        return new Chain(result);
    }

    /** A chain with no step yet. */
    public static Chain start() {
        return new Chain(0);
    }

    public Chain compareInts(int left, int right) {
        return this.result != 0 ? this : new Chain(Integer.compare(left, right));
    }

    @SuppressWarnings("unchecked")
    public Chain compareWith(Object left, Object right, Comparator comparator) {
        return this.result != 0 ? this : new Chain(comparator.compare(left, right));
    }

    public int result() {
        return this.result;
    }
}
