package textmodel;

/** A text style under the name textmodel.TextStyle (see {@link text.TextStyle}). */
public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, font.Weight fontWeight, font.Family fontFamily, textstyle.TextAlign textAlign,
            long lineHeight, text.PlatformTextStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, platformStyle, mask);
    }

    /** A copy of style under this name. */
    public TextStyle(text.TextStyle style) {
        super(style);
    }
}
