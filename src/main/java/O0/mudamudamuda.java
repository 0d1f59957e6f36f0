package O0;

import java.util.Arrays;

/** Object helpers (AndroidX's ObjectsCompat): a hash of several values. */
public final class mudamudamuda {
    private mudamudamuda() {
    }

    /** The hash of the given values together, as {@link Arrays#hashCode(Object[])} computes it. */
    public static int mudamudamuda(Object... values) {
        return Arrays.hashCode(values);
    }
}
