package hashing;

/**
 * Hash-code steps of generated hashCode methods under the holder name hashing.HashHelpers.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (result + value's hash) * multiplier, the step each int field of a hashCode adds. */
    public static int hashIntCombine(int value, int result, int multiplier) {
        return s2.IntHashing.hashIntCombine(value, result, multiplier);
    }
}
