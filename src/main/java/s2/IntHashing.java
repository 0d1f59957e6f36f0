package s2;

/** Hash-code steps for generated hashCode methods under the holder name s2.IntHashing. */
public final class IntHashing {
    private IntHashing() {
    }

    /** (result + value's hash) * multiplier, the step each field of a hashCode adds. */
    public static int hashIntCombine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
