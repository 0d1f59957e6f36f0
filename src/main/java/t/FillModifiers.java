package t;

/** The whole-size fill modifiers (fraction 1) under the holder name t.FillModifiers. */
public final class FillModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier(layout.FillElement.HORIZONTAL, 1.0f);

    private FillModifiers() {
    }
}
