package C3;

/**
 * Holder of argument and state checks and of the Kotlin Result check used by decompiled coroutine
 * bodies.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException when {@code expression} is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException when {@code expression} is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result; does nothing otherwise. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Same as {@link #throwIfFailure}. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
