package spacing;

/**
 * Size modifiers of the catalogue's cards under the holder name spacing.Spacing (as t.golden's
 * dorararara and dio): pad sets the width to the shared panel width, fill the height.
 */
public final class Spacing {
    private Spacing() {
    }

    /** width(value): value is the panel width in dp (a number, as the list's width cell holds it). */
    public static ui.AnyModifier pad(O.Modifier modifier, Object width) {
        return layout.SizeModifiers.width(modifier, width instanceof Number ? ((Number) width).floatValue() : 0f);
    }

    /** height(height) in dp. */
    public static ui.AnyModifier fill(O.Modifier modifier, float height) {
        return layout.SizeModifiers.height(modifier, height);
    }
}
