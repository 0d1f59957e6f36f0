package A0;

/** Shared composer steps under the holder name A0.ComposeGroups (see {@link ComposerSteps}). */
public final class ComposeGroups extends ComposerSteps {
    private ComposeGroups() {
    }
}
