package n0;

/** A span style under the name n0.queen (see {@link text.SpanStyle}). */
public class queen extends text.SpanStyle {
    public queen(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, Object fontSynthesis,
            font.Family fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, textstyle.Decoration textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
