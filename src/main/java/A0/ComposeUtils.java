package A0;

/** Shared composer steps under the holder name A0.ComposeUtils (see {@link ComposerSteps}). */
public final class ComposeUtils extends ComposerSteps {
    private ComposeUtils() {
    }
}
