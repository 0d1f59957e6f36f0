package fonts;

/**
 * A font family under the name fonts.TextFont (see {@link font.FontFamily}, which implements
 * this name).
 */
public interface TextFont extends font.Family {
}
