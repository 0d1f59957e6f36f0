package background;

/** The background modifiers (Compose's Modifier.background) under the holder name background.Backgrounds. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape): the colour painted inside the shape's outline, behind the content. */
    public static ui.AnyModifier background(Object modifier, long color, Object shape) {
        return draw.Backgrounds.background((O.Modifier) modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Modifier.background(color): the colour painted over the whole size, behind the content. */
    public static ui.AnyModifier backgroundColor(Object modifier, long color) {
        return draw.Backgrounds.background((O.Modifier) modifier, color);
    }

    /** Modifier.background(brush): the brush painted over the whole size, behind the content. */
    public static ui.AnyModifier backgroundBrush(Object modifier, Object brush) {
        return draw.Backgrounds.withBrush((O.Modifier) modifier, (graphics.Brush) brush);
    }
}
