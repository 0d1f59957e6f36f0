package t;

/**
 * The size, fill and padding modifiers under the holder name t.SizeModifiers (see
 * layout.SizeModifiers): withWidth and withHeight are width and height, FILL_WIDTH the whole-width
 * fill modifier.
 */
public final class SizeModifiers extends layout.SizeModifiers {
    public static final FillModifier FILL_WIDTH = FillModifiers.FILL_WIDTH;

    private SizeModifiers() {
    }

    public static ui.AnyModifier withWidth(O.Modifier m, float width) {
        return width(m, width);
    }

    public static ui.AnyModifier withHeight(O.Modifier m, float height) {
        return height(m, height);
    }
}
