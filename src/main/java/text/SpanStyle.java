package text;

/**
 * The style of a range of an annotated string (Compose's SpanStyle): colour, font size, weight,
 * slant, family, letter spacing, background and decoration; unspecified values (colour 16, text
 * units of no type, null) leave the text's own style in place. Its other names (n0.queen) extend
 * this class.
 *
 * <p>The constructor is the defaults constructor the callers use: bit i of mask set means argument
 * i takes its default (0 colour, 1 font size, 2 weight, 3 slant, 4 synthesis, 5 family, 6 feature
 * settings, 7 letter spacing, 8 baseline shift, 9 geometric transform, 10 locales, 11 background,
 * 12 decoration, 13 shadow).
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final font.Slant fontStyle;
    public final Object fontSynthesis;
    public final font.Family fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final textstyle.Decoration textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, Object fontSynthesis,
            font.Family fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, textstyle.Decoration textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? TextStyle.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? unit.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? unit.TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? TextStyle.UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && letterSpacing == s.letterSpacing && background == s.background
                && java.util.Objects.equals(fontWeight, s.fontWeight) && java.util.Objects.equals(fontStyle, s.fontStyle)
                && java.util.Objects.equals(fontSynthesis, s.fontSynthesis) && java.util.Objects.equals(fontFamily, s.fontFamily)
                && java.util.Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && java.util.Objects.equals(baselineShift, s.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, s.textGeometricTransform)
                && java.util.Objects.equals(localeList, s.localeList) && java.util.Objects.equals(textDecoration, s.textDecoration)
                && java.util.Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
