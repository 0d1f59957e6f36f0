package outcome;

/**
 * Holder of Kotlin's Result factory under the name outcome.Outcomes.
 */
public final class Outcomes {
    private Outcomes() {
    }

    /** The failed result holding {@code exception} (Kotlin's {@code Result.failure(exception)}). */
    public static results.Failure failure(Throwable exception) {
        return new results.Failure(exception);
    }
}
