package t;

/** Layout measure policies under the holder name t.BoxLayout (see {@link Policies}). */
public final class BoxLayout extends Policies {
    private BoxLayout() {
    }
}
