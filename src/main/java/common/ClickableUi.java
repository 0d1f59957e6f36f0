package common;

/**
 * Compose's clickable modifier and Material's clickable Card under the name common.ClickableUi
 * (the modifier's implementation is {@link foundation.Clickables#clickable}).
 */
public final class ClickableUi extends foundation.Clickables {
    /** A card's elevation in dp (Material's Card default, 1.dp). */
    private static final float CARD_ELEVATION = 1f;

    private ClickableUi() {
    }

    /**
     * Material's Card(onClick, modifier, enabled, shape, border, content): a surface of the theme's
     * surface colour, raised by CARD_ELEVATION, that runs onClick when tapped (while enabled), its
     * content (composer, changed) inside. Bits of defaults: 2 modifier (none), 4 enabled (true),
     * 8 shape (rectangle), 16 border (none; only the default is supported).
     */
    public static void card(kotlin.jvm.functions.Function0<?> onClick, O.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object border, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        O.Modifier mod = (defaults & 2) != 0 || modifier == null ? O.EmptyUiModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        O.Modifier clickableMod = (O.Modifier) clickable(mod, null, null, on, onClick, 0);
        // Surface defaults: color 4 and contentColor 8 from the theme; shape 2 when none is given.
        int surfaceDefaults = 4 | 8 | 16 | ((defaults & 8) != 0 || shape == null ? 2 : 0);
        screens.ScreenComponents.surface(clickableMod, shape, 0L, 0L, (defaults & 16) != 0 ? null : border, CARD_ELEVATION,
                content, composer, 0, surfaceDefaults);
    }
}
