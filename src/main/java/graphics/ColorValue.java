package graphics;

import androidx.compose.ui.graphics.oraoraora;

/**
 * A boxed packed color under another name (see {@link T.ColorValue}); value is the packed color.
 * Also holds the named colors the screens use.
 */
public class ColorValue extends T.ColorValue {
    /** Marker read where the companion object was referenced; has no meaning of its own. */
    public static final int companion = 0;
    /** Marker read where the default blend mode was referenced (0, source-over). */
    public static final int DEFAULT_MODE = 0;

    public static final long WHITE = White;
    public static final long BLACK = Black;
    public static final long UNSPECIFIED = Unspecified;
    public static final long TRANSPARENT = Transparent;
    public static final long DEFAULT = Unspecified;
    public static final long BASE_VALUE = Transparent;
    public static final long PLAIN = Transparent;
    public static final long contentColor = White;
    public static final long enabledText = White;
    public static final long TEXT = White;
    public static final long TITLE = White;
    public static final long disabled = DarkGray;
    public static final long enabledBackground = Gray;
    public static final long ENABLED_BACKGROUND = Black;
    public static final long DISABLED_BACKGROUND = DarkGray;
    public static final long ENABLED_PANEL = DarkGray;
    public static final long ENABLED_HEADER = Gray;
    /** The tutorial card's background in dark mode: the first commit's panel colour 0xFF2A2A2A, under white text. */
    public static final long HIGHLIGHT = 0xFF2A2A2AL << 32;
    public static final long ACCENT = Gray;
    public static final long SELECTED = Unspecified;
    public static final long MARKER = Unspecified;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** A box of the packed color. */
    public static ColorValue of(long color) {
        return new T.stando(color);
    }

    public final long value() {
        return this.value;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return oraoraora.alpha(color);
    }
}
