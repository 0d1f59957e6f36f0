package A;

import runtime.MutableStateImpl;

/**
 * Compose Material's Colors under the name A.zawarudo (the set the Material theme block remembers
 * and provides through {@link kono}): twelve colours and the light flag, each in an observable
 * state holding a T.stando (the flag a Boolean), so a theme updates them in place. The same set as
 * {@link ThemeColors}, boxed as the theme block reads it.
 */
public final class zawarudo {
    public final MutableStateImpl oraoraora;      // primary
    public final MutableStateImpl mudamudamuda;   // primaryVariant
    public final MutableStateImpl zawarudo;       // secondary
    public final MutableStateImpl shinei;         // secondaryVariant
    public final MutableStateImpl kono;           // background
    public final MutableStateImpl dio;            // surface
    public final MutableStateImpl requiem;        // error
    public final MutableStateImpl gureito;        // onPrimary
    public final MutableStateImpl dorararara;     // onSecondary
    public final MutableStateImpl kingu;          // onBackground
    public final MutableStateImpl crimson;        // onSurface
    public final MutableStateImpl gold;           // onError
    public final MutableStateImpl experience;     // isLight

    /** Colours (packed) in Material's order, then isLight. */
    public zawarudo(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        oraoraora = color(primary);
        mudamudamuda = color(primaryVariant);
        zawarudo = color(secondary);
        shinei = color(secondaryVariant);
        kono = color(background);
        dio = color(surface);
        requiem = color(error);
        gureito = color(onPrimary);
        dorararara = color(onSecondary);
        kingu = color(onBackground);
        crimson = color(onSurface);
        gold = color(onError);
        experience = new MutableStateImpl(isLight);
    }

    private static MutableStateImpl color(long packed) {
        return new MutableStateImpl(new T.stando(packed));
    }

    private static long packed(MutableStateImpl state) {
        return ((T.stando) state.getValue()).oraoraora_2;
    }

    /** The primary colour. */
    public long oraoraora() {
        return packed(oraoraora);
    }

    /** The surface colour. */
    public long mudamudamuda() {
        return packed(dio);
    }

    /** Whether this is a light colour set. */
    public boolean zawarudo() {
        return (Boolean) experience.getValue();
    }

    /** Material's light baseline (lightColors()), the colours ValueSupplier.SCHEME gives A.ThemeColors. */
    public static zawarudo light() {
        long white = graphics.ColorValue.WHITE;
        long black = graphics.ColorValue.BLACK;
        return new zawarudo(argb(0xFF6200EEL), argb(0xFF3700B3L), argb(0xFF03DAC6L), argb(0xFF018786L), white, white, argb(0xFFB00020L),
                white, black, black, black, white, true);
    }

    private static long argb(long argb) {
        return androidx.compose.ui.graphics.oraoraora.zawarudo(argb);
    }
}
