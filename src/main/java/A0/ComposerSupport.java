package A0;

/** Shared composer steps under the holder name A0.ComposerSupport (see {@link ComposerSteps}). */
public final class ComposerSupport extends ComposerSteps {
    private ComposerSupport() {
    }

    /** Reads an argument a lambda does not use further: null is an error (NullPointerException). */
    public static void inspectArgument(Object argument) {
        java.util.Objects.requireNonNull(argument);
    }
}
