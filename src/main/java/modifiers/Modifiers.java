package modifiers;

/**
 * Modifier helpers under the holder name modifiers.Modifiers: EMPTY the empty modifier,
 * background(color, shape) and gradientBackground(brush) (see draw.Backgrounds).
 */
public final class Modifiers {
    public static final O.EmptyUiModifier EMPTY = O.EmptyUiModifier.INSTANCE;

    private Modifiers() {
    }

    public static ui.AnyModifier background(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return draw.Backgrounds.background(modifier, color, shape);
    }

    public static ui.AnyModifier gradientBackground(O.Modifier modifier, graphics.Brush brush) {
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
