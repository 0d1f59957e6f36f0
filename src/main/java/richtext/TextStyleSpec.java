package richtext;

/** A text style under the name richtext.TextStyleSpec (see {@link text.TextStyle}). */
public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, font.Weight fontWeight, font.Family fontFamily, textstyle.TextAlign textAlign,
            long lineHeight, text.PlatformTextStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, platformStyle, mask);
    }

    /** A copy of style under this name. */
    public TextStyleSpec(text.TextStyle style) {
        super(style);
    }
}
