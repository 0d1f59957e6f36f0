package androidx.compose.ui.graphics;

/**
 * How a graphics layer is composited: Auto (0) uses an offscreen buffer only when needed,
 * Offscreen (1) always renders the layer into one first, ModulateAlpha (2) never does and applies
 * alpha to each drawing call.
 */
public final class CompositingStrategy {
    public static final int Auto = 0;
    public static final int Offscreen = 1;

    private CompositingStrategy() {
    }
}
