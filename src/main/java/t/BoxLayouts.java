package t;

/** Layout measure policies under the holder name t.BoxLayouts (see {@link Policies}). */
public final class BoxLayouts extends Policies {
    private BoxLayouts() {
    }
}
