package b0;

import ui.AnyModifier;

/**
 * The Java members of the holder b0.zawarudo (b0/zawarudo.kt forwards to them), Compose's background
 * modifiers: experience is
 * background(color, shape), jojo background(color) on a rectangle, gold background(brush).
 * See draw.Backgrounds.
 */
public final class BackgroundHolder {
    private BackgroundHolder() {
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

    /**
     * Compose's calculateContrastRatio for text selection: the contrast (1 to 21) between
     * textColor drawn over selectionColor at selectionAlpha over backgroundColor, and that
     * selection background (packed colours).
     */
    public static float za(long selectionColor, float selectionAlpha, long textColor, long backgroundColor) {
        long selection = androidx.compose.ui.graphics.oraoraora.copy(selectionColor, selectionAlpha);
        long compositeBackground = compositeOver(selection, backgroundColor);
        long compositeText = compositeOver(textColor, compositeBackground);
        float fl = androidx.compose.ui.graphics.oraoraora.experience(compositeText) + 0.05f;
        float bl = androidx.compose.ui.graphics.oraoraora.experience(compositeBackground) + 0.05f;
        return Math.max(fl, bl) / Math.min(fl, bl);
    }

    /** Color.compositeOver: fg drawn over bg (source-over blending). */
    private static long compositeOver(long fg, long bg) {
        float fa = androidx.compose.ui.graphics.oraoraora.alpha(fg);
        float ba = androidx.compose.ui.graphics.oraoraora.alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return T.stando.crimson;
        }
        float r = (androidx.compose.ui.graphics.oraoraora.red(fg) * fa + androidx.compose.ui.graphics.oraoraora.red(bg) * ba * (1f - fa)) / a;
        float g = (androidx.compose.ui.graphics.oraoraora.green(fg) * fa + androidx.compose.ui.graphics.oraoraora.green(bg) * ba * (1f - fa)) / a;
        float b = (androidx.compose.ui.graphics.oraoraora.blue(fg) * fa + androidx.compose.ui.graphics.oraoraora.blue(bg) * ba * (1f - fa)) / a;
        return androidx.compose.ui.graphics.oraoraora.mudamudamuda(r, g, b, a);
    }

    /** The key of {@code event} as a packed key value (y.made): its key code in the upper 32 bits. */
    public static long magicians(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    private static vector.VectorImage check;

    /**
     * Icons.Filled.Check: a tick on a 24 x 24 viewport, 24 dp square (the Material icon's path);
     * made once.
     */
    public static vector.VectorImage hermit() {
        if (check == null) {
            android.graphics.Path path = new android.graphics.Path();
            path.moveTo(9.0f, 16.17f);
            path.lineTo(4.83f, 12.0f);
            path.rLineTo(-1.42f, 1.41f);
            path.lineTo(9.0f, 19.0f);
            path.lineTo(21.0f, 7.0f);
            path.rLineTo(-1.41f, -1.41f);
            path.close();
            check = new vector.VectorImage("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f,
                    java.util.Collections.singletonList(new vector.VectorImage.FilledPath(path, 0xff000000)), false);
        }
        return check;
    }
}
