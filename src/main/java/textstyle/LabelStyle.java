package textstyle;

/** A text style under the name textstyle.LabelStyle (see {@link text.TextStyle}). */
public class LabelStyle extends text.TextStyle {
    public LabelStyle(long color, long fontSize, font.Weight fontWeight, font.Family fontFamily, textstyle.TextAlign textAlign,
            long lineHeight, text.PlatformTextStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, platformStyle, mask);
    }

    /** A copy of style under this name. */
    public LabelStyle(text.TextStyle style) {
        super(style);
    }
}
