package b0;

import ui.AnyModifier;

/**
 * Compose's background modifiers under the holder name b0.zawarudo: experience is
 * background(color, shape), jojo background(color) on a rectangle, gold background(brush).
 * See draw.Backgrounds.
 */
public final class zawarudo {
    private zawarudo() {
    }

    public static AnyModifier experience(O.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return draw.Backgrounds.background(modifier, color, shape);
    }

    public static AnyModifier jojo(O.Modifier modifier, long color) {
        return draw.Backgrounds.background(modifier, color);
    }

    public static AnyModifier gold(O.Modifier modifier, graphics.Brush brush) {
        return draw.Backgrounds.withBrush(modifier, brush);
    }

    /**
     * requiem is Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); see b0.ColumnLayout.
     */
    public static void requiem(Object modifier, Object state, Object padding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        b0.ColumnLayout.lazyColumn(modifier, state, padding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
