package b0;

/** Compose's background(color, shape) modifier under the holder name b0.Backgrounds (see draw.Backgrounds). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.AnyModifier background(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return draw.Backgrounds.background(modifier, color, shape);
    }
}
