package richtext;

/** A span style under the name richtext.SpanStyleSpec (see {@link text.SpanStyle}). */
public class SpanStyleSpec extends text.SpanStyle {
    public SpanStyleSpec(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, Object fontSynthesis,
            font.Family fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, textstyle.Decoration textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
