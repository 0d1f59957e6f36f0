package common;

/** Holder common.Widgets of the toggle rows' composables. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Material's toggleable Surface(checked, onCheckedChange, modifier, color, border, content): a
     * surface that, tapped, hands onCheckedChange the opposite of checked; its content
     * (composer, changed) inside. Bits of defaults: 8 color (the theme's surface), 16 border (none;
     * only the default is supported).
     */
    public static void toggleable(boolean checked, functions.Callback0 onCheckedChange, Object modifier, long color, Object border,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        O.Modifier mod = modifier == null ? O.EmptyUiModifier.INSTANCE : (O.Modifier) modifier;
        O.Modifier toggle = (O.Modifier) foundation.Clickables.clickable(mod, null, null, true,
                () -> onCheckedChange.invoke(!checked), 0);
        // Surface defaults: shape 2, contentColor 8, elevation 32; color 4 when color is left default.
        int surfaceDefaults = 2 | 8 | 16 | 32 | ((defaults & 8) != 0 ? 4 : 0);
        screens.ScreenComponents.surface(toggle, null, color, 0L, (defaults & 16) != 0 ? null : border, 0f, content, composer, 0,
                surfaceDefaults);
    }

    /** IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long sizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
