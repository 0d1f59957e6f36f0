package layout;

/** The size, fill and padding modifiers under the holder name layout.Sizes (see {@link SizeModifiers}). */
public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
