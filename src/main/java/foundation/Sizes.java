package foundation;

/** The size, fill and padding modifiers under the holder name foundation.Sizes (see layout.SizeModifiers). */
public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}
