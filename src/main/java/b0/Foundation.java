package b0;

/** Compose's background modifiers under the holder name b0.Foundation: colorBackground (color, shape) and brushBackground (brush). See draw.Backgrounds. */
public final class Foundation {
    private Foundation() {
    }

    public static ui.AnyModifier colorBackground(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return draw.Backgrounds.background(modifier, color, shape);
    }

    public static ui.AnyModifier brushBackground(O.Modifier modifier, graphics.Brush brush) {
        return draw.Backgrounds.withBrush(modifier, brush);
    }
}
