package foundation;

/** The size, fill and padding modifiers under the holder name foundation.Sizing (see layout.SizeModifiers). */
public final class Sizing extends layout.SizeModifiers {
    private Sizing() {
    }
}
