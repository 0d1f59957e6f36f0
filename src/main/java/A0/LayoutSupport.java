package A0;

/** Shared composer steps under the holder name A0.LayoutSupport (see {@link ComposerSteps}). */
public final class LayoutSupport extends ComposerSteps {
    private LayoutSupport() {
    }
}
