package drawing;

/**
 * Compose's background modifiers under the holder name drawing.Backgrounds: apply is
 * background(color) on a rectangle, withBackground and background are background(color, shape).
 * See draw.Backgrounds.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.AnyModifier apply(O.Modifier modifier, long color) {
        return draw.Backgrounds.background(modifier, color);
    }

    public static ui.AnyModifier withBackground(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return draw.Backgrounds.background(modifier, color, shape);
    }

    public static ui.AnyModifier background(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return draw.Backgrounds.background(modifier, color, shape);
    }
}
