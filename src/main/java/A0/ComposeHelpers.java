package A0;

/** Shared composer steps under the holder name A0.ComposeHelpers (see {@link ComposerSteps}). */
public final class ComposeHelpers extends ComposerSteps {
    private ComposeHelpers() {
    }
}
