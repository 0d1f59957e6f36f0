package layout;

/** Box's measure policy under the holder name layout.BoxSupport (see {@link BoxLayout}). */
public final class BoxSupport extends BoxLayout {
    private BoxSupport() {
    }
}
