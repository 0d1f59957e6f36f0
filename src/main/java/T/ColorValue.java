package T;

import androidx.compose.ui.graphics.oraoraora;

/**
 * A boxed packed color (see {@link oraoraora} for the encoding), and the standard colors.
 *
 * <p>The boxed color has several names that all read the same box: they form one class chain
 * (T.ColorValue with field packed, graphics.ColorValue with field value, T.ThemeColor,
 * graphics.Color, T.stando with field oraoraora_2). New boxes are made as {@link stando} (or
 * with graphics.ColorValue.of) so every name can read them.
 */
public class ColorValue {
    public static final long Black = 0xff000000L << 32;
    public static final long DarkGray = 0xff444444L << 32;
    public static final long Gray = 0xff888888L << 32;
    public static final long LightGray = 0xffccccccL << 32;
    public static final long White = 0xffffffffL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = oraoraora.UNSPECIFIED;

    /** Default color: unspecified. */
    public static final long DEFAULT = Unspecified;
    public static final long transparent = Transparent;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** "Color(red, green, blue, alpha, color space name)". */
    public static String describe(long color) {
        return "Color(" + oraoraora.red(color) + ", " + oraoraora.green(color) + ", " + oraoraora.blue(color) + ", "
                + oraoraora.alpha(color) + ", " + oraoraora.colorSpace(color).getName() + ')';
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorValue && ((ColorValue) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return describe(this.packed);
    }
}
