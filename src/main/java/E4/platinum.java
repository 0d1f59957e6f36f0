package E4;

/**
 * Holder of Compose helpers under the name E4.platinum: a new interaction source ({@link #kono}),
 * the centre of a size ({@link #experience}), a packed integer size ({@link #shinei}), the
 * clickable modifier ({@link #gold}), a composition local ({@link #stando}) and a dropdown menu item ({@link #zawarudo}).
 */
public final class platinum {
    private platinum() {
    }

    /** A new interaction source (MutableInteractionSource()). */
    public static s.experience kono() {
        return new s.EventSourceImpl();
    }

    /** The centre of a float size (Size.center): half its width and half its height, as an offset. */
    public static long experience(long size) {
        return geometry.Offsets.pack(geometry.Offsets.first(size) / 2f, geometry.Offsets.second(size) / 2f);
    }

    /** The packed integer size of {@code width} by {@code height} (IntSize(width, height)). */
    public static long shinei(int width, int height) {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick): {@code mask} bit 4 leaves
     * enabled at its default, true (see foundation.Clickables).
     */
    public static ui.AnyModifier gold(O.Modifier modifier, s.experience interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return foundation.Clickables.clickable(modifier, interactionSource, indication, enabled, onClick, mask);
    }

    /** A composition local whose default comes from {@code defaultFactory} (compositionLocalOf). */
    public static h0.dorararara stando(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new h0.dorararara(defaultFactory);
    }

    /** Material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); see cards.Cards#show. */
    public static void zawarudo(kotlin.jvm.functions.Function0<?> onClick, O.Modifier modifier, boolean enabled,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        cards.Cards.show(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
