package C3;

/**
 * Holder of small checks used by the media code.
 */
public final class Util {
    private Util() {
    }

    /** Throws IllegalArgumentException when {@code expression} is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
