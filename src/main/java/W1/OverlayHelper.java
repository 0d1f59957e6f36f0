package W1;

/** Holder W1.OverlayHelper: the typeface the dial's text panels draw with. */
public final class OverlayHelper {
    private OverlayHelper() {
    }

    /** The default typeface at the given weight (300 light); see overlay.OverlayUtils.loadTypeface. */
    public static android.graphics.Typeface loadFontForWeight(int weight, Object composer) {
        return overlay.OverlayUtils.loadTypeface(weight);
    }
}
