package foundation;

/** The size, fill and padding modifiers under the holder name foundation.SizeModifiers (see layout.SizeModifiers). */
public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
