package J3;

/**
 * Play services' Objects helper under a short name: {@link #za} is its null-safe equality.
 */
public final class mudamudamuda {
    private mudamudamuda() {
    }

    /** Objects.equal: both null, or first equals second. */
    public static boolean za(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
