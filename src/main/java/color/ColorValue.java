package color;

/**
 * A boxed packed colour (Compose's Color) under the name color.ColorValue, with the colours the
 * overlay's fades use: SHADE (black) and CLEAR (transparent). It extends the project's colour box
 * chain (T.ThemeColor, graphics.ColorValue, T.ColorValue), so readers of those names accept it.
 */
public class ColorValue extends T.ThemeColor {
    /** The shade fades start from: black. */
    public static final long SHADE = T.ColorValue.Black;
    /** Fully transparent. */
    public static final long CLEAR = T.ColorValue.Transparent;

    public ColorValue(long value) {
        super(value);
    }

    /** color with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.oraoraora.copy(color, alpha);
    }
}
