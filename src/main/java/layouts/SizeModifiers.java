package layouts;

/** The size, fill and padding modifiers under the holder name layouts.SizeModifiers (see layout.SizeModifiers). */
public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
