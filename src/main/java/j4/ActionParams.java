package j4;

/**
 * Kotlin's {@code Triple} under the name the code uses for the three app lists of the speed-dial
 * directions and the three favourite-app lists ({@code first}, {@code second}, {@code third}); a
 * {@link params.ActionParams} (and so a {@link core.Triple}), so readers of either name see one value.
 */
public class ActionParams<A, B, C> extends params.ActionParams<A, B, C> {
    public ActionParams(A first, B second, C third) {
        super(first, second, third);
    }

    /**
     * The flag an action reads from its entry (h2.ToggleSettingAction: whether the setting may be
     * toggled only in premium mode). The tree sets it nowhere, so it starts false (not limited).
     */
    public Object value = Boolean.FALSE;
}
