package fonts;

/**
 * A font family under the name fonts.FontFamily (Compose's FontFamily). Every family is a
 * {@link font.FontFamily}, which implements this name.
 */
public interface FontFamily extends font.Family {
    /** The platform's default family. */
    FontFamily Default = (FontFamily) font.FontFamily.Default;
}
