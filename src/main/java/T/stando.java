package T;

import androidx.compose.ui.graphics.oraoraora;

/**
 * The boxed packed color (field oraoraora_2), the most derived of the color box names (see
 * {@link ColorValue}), with color constants and helpers.
 */
public final class stando extends graphics.Color {
    /** Transparent. */
    public static final long crimson = Transparent;
    /** Unspecified ("no color"). */
    public static final long gold = Unspecified;
    public static final long kono = White;
    public static final long shinei = Black;
    public static final long kingu = Gray;
    public static final long mudamudamuda_2 = DarkGray;
    public static final long dorararara_2 = DarkGray;
    public static final long dio_2 = Gray;
    public static final long zawarudo_2 = DarkGray;
    public static final long gureito = LightGray;
    /** Marker read where the companion object was referenced; has no meaning of its own. */
    public static final int experience = 0;

    public final long oraoraora_2;

    public stando(long value) {
        super(value);
        this.oraoraora_2 = value;
    }

    /** Whether the two packed colors are equal. */
    public static boolean shinei(long a, long b) {
        return a == b;
    }

    /** The color with its alpha replaced. */
    public static long zawarudo(long color, float alpha) {
        return oraoraora.copy(color, alpha);
    }

    /** This colour's packed value (Color.value). */
    public long crimson() {
        return value;
    }
}
