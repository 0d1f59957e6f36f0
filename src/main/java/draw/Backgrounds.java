package draw;

/** Holder of the background modifiers (Compose's Modifier.background) under the name draw.Backgrounds. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** The modifier followed by a fill of the shape's outline with a colour (a Compose colour long). */
    public static ui.AnyModifier background(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.Modifiers.then(modifier, new BackgroundElement(color, null, 1.0f, shape));
    }

    /** background in a rectangle. */
    public static ui.AnyModifier background(O.Modifier modifier, long color) {
        return background(modifier, color, graphics.RectangleShape.INSTANCE);
    }

    /** The modifier followed by a rectangle filled with a brush. */
    public static ui.AnyModifier withBrush(O.Modifier modifier, graphics.Brush brush) {
        return ui.Modifiers.then(modifier, new BackgroundElement(0L, brush, 1.0f, graphics.RectangleShape.INSTANCE));
    }

    /** The modifier followed by a shape filled with a brush at an alpha. */
    public static ui.AnyModifier withBrush(O.Modifier modifier, graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha) {
        return ui.Modifiers.then(modifier, new BackgroundElement(0L, brush, alpha, shape));
    }

    /** The modifier followed by a border of a width (dp) and colour inside the shape's outline. */
    public static ui.AnyModifier border(O.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.Modifiers.then(modifier, new BorderElement(width, color, null, shape));
    }
}
