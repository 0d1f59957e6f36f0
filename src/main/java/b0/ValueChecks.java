package b0;

/**
 * Value checks under the holder name b0.ValueChecks: checkValue is the not-null check (Kotlin's
 * {@code !!}, see composehelpers.ComposerHelpers.checkValue) for a value the compiler kept as a
 * primitive int, which can never be null, so it passes every value.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkValue(int value) {
    }
}
