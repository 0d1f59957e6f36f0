package A0;

/** Shared composer steps under the holder name A0.ComposerSupport (see {@link ComposerSteps}). */
public final class ComposerSupport extends ComposerSteps {
    private ComposerSupport() {
    }
}
