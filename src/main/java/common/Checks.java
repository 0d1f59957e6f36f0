package common;

/**
 * Holder of precondition checks used by the media code.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException when {@code expression} is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
