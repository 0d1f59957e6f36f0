package t;

/** The size, fill and padding modifiers under the holder name t.Sizes (see layout.SizeModifiers). */
public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}
