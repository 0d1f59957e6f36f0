package t;

/** The size, fill and padding modifiers under the holder name t.Sizing (see layout.SizeModifiers). */
public final class Sizing extends layout.SizeModifiers {
    private Sizing() {
    }
}
