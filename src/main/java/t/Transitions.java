package t;

/** Layout measure policies under the holder name t.Transitions (see {@link Policies}). */
public final class Transitions extends Policies {
    private Transitions() {
    }
}
