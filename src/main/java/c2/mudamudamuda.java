package c2;

/**
 * Helpers under the holder name c2.mudamudamuda: requiem packs an integer offset (Compose's
 * IntOffset: x high, y low); gold is Modifier.composed (see {@link LayoutUtils#composed}).
 */
public final class mudamudamuda {
    private mudamudamuda() {
    }

    public static long requiem(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static O.UiModifier gold(O.Modifier modifier, functions.UnaryFunction inspectorInfo, u4.TripleFunction factory) {
        return LayoutUtils.composed(modifier, inspectorInfo, factory);
    }

    /** A float offset (Compose's Offset: x bits high, y bits low), as the drawers pass a pivot. */
    public static long requiem(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }
}
