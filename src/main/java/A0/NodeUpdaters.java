package A0;

/** Shared composer steps under the holder name A0.NodeUpdaters (see {@link ComposerSteps}). */
public final class NodeUpdaters extends ComposerSteps {
    private NodeUpdaters() {
    }
}
