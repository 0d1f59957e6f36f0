package j4;

/**
 * Kotlin's {@code Triple} under the name the code uses for the three app lists of the speed-dial
 * directions ({@code first}, {@code second}, {@code third}); the same value as {@link core.Triple}.
 */
public class ActionParams<A, B, C> extends core.Triple<A, B, C> {
    public ActionParams(A first, B second, C third) {
        super(first, second, third);
    }

    /**
     * The flag an action reads from its entry (h2.ToggleSettingAction: whether the setting may be
     * toggled only in premium mode). The tree sets it nowhere, so it starts false (not limited).
     */
    public Object value = Boolean.FALSE;
}
