package A0;

/** Shared composer steps under the holder name A0.GroupHelpers (see {@link ComposerSteps}). */
public final class GroupHelpers extends ComposerSteps {
    private GroupHelpers() {
    }
}
