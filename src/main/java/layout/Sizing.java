package layout;

/** The size, fill and padding modifiers under the holder name layout.Sizing (see {@link SizeModifiers}). */
public final class Sizing extends SizeModifiers {
    private Sizing() {
    }
}
