package runtime;

/**
 * Holder runtime.ComposeDefaults of runtime helpers the decompiled code calls by this name (the
 * empty slot marker); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** The value of a slot that holds nothing yet (runtime.ComposerImpl.EMPTY). */
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    // The theme screen's swatch colours (themes.ThemeItemContent), read as Color.Companion's named
    // colours. The tree names no values: the plainest that show, Compose's own grey scale.

    /** The swatch of a dark variant: Color.DarkGray. */
    public static long darkFill() {
        return T.ColorValue.DarkGray;
    }

    /** The swatch and line of a light variant: Color.LightGray. */
    public static long neutralFill() {
        return T.ColorValue.LightGray;
    }

    /** The line of a dark variant: Color.Gray. */
    public static long darkLine() {
        return T.ColorValue.Gray;
    }

    /** The label background of a dark variant: Color.Black. */
    public static long darkText() {
        return T.ColorValue.Black;
    }
}
