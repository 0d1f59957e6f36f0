package layouts;

/** The size, fill and padding modifiers under the holder name layouts.Sizing (see layout.SizeModifiers). */
public final class Sizing extends layout.SizeModifiers {
    private Sizing() {
    }
}
