package runtime;

/**
 * Holder runtime.RuntimeUtils of runtime helpers the decompiled code calls by this name (the
 * empty slot marker, Color(red, green, blue, alpha) packed as a long; defaults is the default-
 * argument mask); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The fully transparent color (Compose's Color.Transparent), packed as a long. */
    public static long clearColor() {
        return 0L;
    }

    /** The value of a slot that holds nothing yet (runtime.ComposerImpl.EMPTY). */
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    /** Color(red, green, blue, alpha) packed as a long; defaults is the default-argument mask. */
    public static long colorOf(float red, float green, float blue, float alpha, int defaults) {
        return runtime.Colors.color(red, green, blue, alpha, defaults);
    }

    /** Brush.verticalGradient(colors, startY) over the whole area; see runtime.Gradients#verticalGradient. */
    public static graphics.Brush verticalGradient(java.util.List<?> colors, float startY, int mask) {
        return runtime.Gradients.verticalGradient(colors, startY, mask);
    }

    /**
     * The accent colour of the onboarding panels. The tree holds no palette: the plainest that
     * shows on the pages' black background, the dark grey of graphics.ColorValue.ENABLED_PANEL.
     */
    public static long accentColor() {
        return graphics.ColorValue.ENABLED_PANEL;
    }

    /**
     * The colour of the onboarding's links ("Agree", "Grant permission"). The tree holds no
     * palette: a plain link blue (0xFF2196F3), the plainest that reads as a link on the grey text.
     */
    public static long linkColor() {
        return androidx.compose.ui.graphics.oraoraora.zawarudo(0xFF2196F3L);
    }
}
