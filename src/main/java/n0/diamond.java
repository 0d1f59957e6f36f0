package n0;

/** A text style under the name n0.diamond (see {@link text.TextStyle}). */
public class diamond extends text.TextStyle {
    public diamond(long color, long fontSize, font.Weight fontWeight, font.Family fontFamily, textstyle.TextAlign textAlign,
            long lineHeight, text.PlatformTextStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, platformStyle, mask);
    }

    /** A copy of style under this name. */
    public diamond(text.TextStyle style) {
        super(style);
    }
}
