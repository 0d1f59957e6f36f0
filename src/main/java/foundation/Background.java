package foundation;

/** Compose's background(color, shape) modifier under the holder name foundation.Background (see draw.Backgrounds). */
public final class Background {
    private Background() {
    }

    public static ui.AnyModifier background(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return draw.Backgrounds.background(modifier, color, shape);
    }
}
