package fonts;

/**
 * A font family under the name fonts.FontChoice (see {@link font.FontFamily}, which implements
 * this name).
 */
public interface FontChoice extends font.Family {
}
