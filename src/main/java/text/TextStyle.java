package text;

/**
 * A text style (Compose's TextStyle): colour (packed Compose colour, 16 unspecified), font size,
 * letter spacing and line height (packed text units, see {@link unit.TextUnits}), weight, slant,
 * family, alignment, decoration and the platform options. Its other names (n0.diamond,
 * n0.TextStyleSpec, text.TextStyling, textstyle.TextStyle...) extend this class.
 *
 * <p>The short constructor is the defaults constructor the callers use: bit i of mask set means
 * argument i takes its default (bit 0 colour, 1 font size, 2 weight, 5 family, 14 alignment,
 * 16 line height, 18 platform options).
 */
public class TextStyle {
    /** The unspecified colour. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** The style with nothing specified. */
    public static final TextStyle Default = new TextStyle(UNSPECIFIED_COLOR, unit.TextUnits.UNSPECIFIED, null, null, null, null,
            unit.TextUnits.UNSPECIFIED, null, unit.TextUnits.UNSPECIFIED, null);

    public final long color;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final font.Slant fontStyle;
    public final font.Family fontFamily;
    public final textstyle.Decoration textDecoration;
    public final long letterSpacing;
    public final textstyle.TextAlign textAlign;
    public final long lineHeight;
    public final PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, font.Weight fontWeight, font.Family fontFamily, textstyle.TextAlign textAlign,
            long lineHeight, PlatformTextStyle platformStyle, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? unit.TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & 32) != 0 ? null : fontFamily,
                null,
                unit.TextUnits.UNSPECIFIED,
                (mask & 16384) != 0 ? null : textAlign,
                (mask & 65536) != 0 ? unit.TextUnits.UNSPECIFIED : lineHeight,
                (mask & 262144) != 0 ? null : platformStyle);
    }

    public TextStyle(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, font.Family fontFamily,
            textstyle.Decoration textDecoration, long letterSpacing, textstyle.TextAlign textAlign, long lineHeight,
            PlatformTextStyle platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** A copy of other (for the subclasses' names). */
    protected TextStyle(TextStyle other) {
        this(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.textDecoration,
                other.letterSpacing, other.textAlign, other.lineHeight, other.platformStyle);
    }

    /** Whether the colour is specified (not the unspecified colour 16). */
    public static boolean isSpecifiedColor(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    /** Whether the text unit is specified (sp or em). */
    public static boolean isSpecified(long textUnit) {
        return !unit.TextUnits.isUnspecified(textUnit);
    }

    /**
     * This style with each specified value of the arguments put over it (what Text does with its
     * own parameters and its style): unspecified units and colours and null objects keep this
     * style's value.
     */
    public TextStyle merge(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, font.Family fontFamily,
            textstyle.Decoration textDecoration, long letterSpacing, textstyle.TextAlign textAlign, long lineHeight,
            PlatformTextStyle platformStyle) {
        return new TextStyle(isSpecifiedColor(color) ? color : this.color,
                isSpecified(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                fontStyle != null ? fontStyle : this.fontStyle,
                fontFamily != null ? fontFamily : this.fontFamily,
                textDecoration != null ? textDecoration : this.textDecoration,
                isSpecified(letterSpacing) ? letterSpacing : this.letterSpacing,
                textAlign != null ? textAlign : this.textAlign,
                isSpecified(lineHeight) ? lineHeight : this.lineHeight,
                platformStyle != null ? platformStyle : this.platformStyle);
    }

    /** This style with other's specified values put over it (Compose's TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return merge(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.textDecoration,
                other.letterSpacing, other.textAlign, other.lineHeight, other.platformStyle);
    }

    /**
     * A copy of style with its letter spacing set to letterSpacing (a packed text unit), as
     * Compose's style.copy(letterSpacing = ...); a null style counts as {@link #Default}.
     */
    public static TextStyle copyWith(TextStyle style, long letterSpacing) {
        TextStyle s = style == null ? Default : style;
        return new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.textDecoration, letterSpacing, s.textAlign,
                s.lineHeight, s.platformStyle);
    }

    /** Whether the font padding is included (Compose's default on Android: true). */
    public boolean includeFontPadding() {
        return platformStyle == null || platformStyle.includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight
                && java.util.Objects.equals(fontWeight, s.fontWeight) && java.util.Objects.equals(fontStyle, s.fontStyle)
                && java.util.Objects.equals(fontFamily, s.fontFamily) && java.util.Objects.equals(textDecoration, s.textDecoration)
                && java.util.Objects.equals(textAlign, s.textAlign) && java.util.Objects.equals(platformStyle, s.platformStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, textDecoration, letterSpacing, textAlign,
                lineHeight, platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + unit.TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + unit.TextUnits.toString(letterSpacing) + ", textAlign="
                + textAlign + ", lineHeight=" + unit.TextUnits.toString(lineHeight) + ")";
    }
}
