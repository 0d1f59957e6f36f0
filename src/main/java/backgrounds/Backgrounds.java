package backgrounds;

/** The background modifier (Compose's Modifier.background) under the holder name backgrounds.Backgrounds. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape): the colour painted inside the shape's outline, behind the content. */
    public static ui.AnyModifier withBackground(Object modifier, long color, Object shape) {
        return draw.Backgrounds.background((O.Modifier) modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }
}
