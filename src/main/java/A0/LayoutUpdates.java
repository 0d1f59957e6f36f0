package A0;

/** Shared composer steps under the holder name A0.LayoutUpdates (see {@link ComposerSteps}). */
public final class LayoutUpdates extends ComposerSteps {
    private LayoutUpdates() {
    }
}
