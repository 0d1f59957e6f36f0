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

    /**
     * Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); see b0.ColumnLayout.
     */
    public static void lazyColumn(Object modifier, Object state, Object padding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        b0.ColumnLayout.lazyColumn(modifier, state, padding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
