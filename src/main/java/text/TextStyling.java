package text;

/** A text style under the name text.TextStyling (see {@link text.TextStyle}). */
public class TextStyling extends text.TextStyle {
    public TextStyling(long color, long fontSize, font.Weight fontWeight, font.Family fontFamily, textstyle.TextAlign textAlign,
            long lineHeight, text.PlatformTextStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, platformStyle, mask);
    }

    /** A copy of style under this name. */
    public TextStyling(text.TextStyle style) {
        super(style);
    }
}
