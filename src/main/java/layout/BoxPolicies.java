package layout;

/** Box's measure policy under the holder name layout.BoxPolicies (see {@link BoxLayout}). */
public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {
    }
}
