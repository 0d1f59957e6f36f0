package A;

/**
 * Material's colour set (Compose Material's Colors) under the name A.Palette, as the default of
 * {@link PaletteLocal#local} (ValueSupplier.SCHEME: the light baseline) and its readers see it. The
 * thirteen values are held, observable, by an {@link ThemeColors} (the same set under its fuller
 * name); this name reads them through it.
 */
public final class Palette {
    public final ThemeColors colors;

    /** Colors in Material's order: primary, primaryVariant, secondary, secondaryVariant, background,
     * surface, error, onPrimary, onSecondary, onBackground, onSurface, onError (packed colours), isLight. */
    public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.colors = new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface,
                error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    /** Whether this is a light colour set. */
    public boolean isLight() {
        return colors.isLight();
    }

    public long getSurface() {
        return colors.getSurface();
    }

    public long getPrimary() {
        return colors.getPrimary();
    }

    @Override
    public String toString() {
        return colors.toString();
    }
}
