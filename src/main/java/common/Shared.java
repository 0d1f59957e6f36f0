package common;

/**
 * Holder of Compose helpers shared by the dial's drawing and layout code: packed sizes
 * ({@link #size}), the centre of a size ({@link #center}) and the clickable modifier
 * ({@link #clickable}).
 */
public final class Shared {
    private Shared() {
    }

    /** The packed float size {@code width} by {@code height} (Size(width, height)). */
    public static long size(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }

    /** The centre of a packed float size (Size.center), as a packed offset. */
    public static long center(long size) {
        return E4.platinum.experience(size);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick): {@code mask} bit 4 leaves
     * enabled at its default, true (see foundation.Clickables).
     */
    public static ui.AnyModifier clickable(O.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return foundation.Clickables.clickable(modifier, interactionSource, indication, enabled, onClick, mask);
    }
}
