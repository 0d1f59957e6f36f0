package layouts;

/** Box's measure policy and Spacer under the holder name layouts.BoxLayouts (see t.Policies). */
public final class BoxLayouts extends t.Policies {
    private BoxLayouts() {
    }
}
