package A;

/**
 * Material's type scale (Compose Material's Typography) under the name A.TypeScale: thirteen text
 * styles, each with Material's default size, weight and letter spacing and the given default font
 * family. The constructor takes Kotlin's default-argument mask; the only form the code uses is
 * (family, 16383), every style at its default.
 */
public final class TypeScale {
    public final text.TextStyle h1;
    public final text.TextStyle h2;
    public final text.TextStyle h3;
    public final text.TextStyle h4;
    public final text.TextStyle h5;
    public final text.TextStyle h6;
    public final text.TextStyle subtitle1;
    public final text.TextStyle subtitle2;
    public final text.TextStyle body1;
    public final text.TextStyle body2;
    public final text.TextStyle button;
    public final text.TextStyle caption;
    public final text.TextStyle overline;

    public TypeScale(font.Family defaultFontFamily, int mask) {
        font.Family family = (mask & 1) != 0 ? null : defaultFontFamily;
        this.h1 = style(family, font.Weight.Light, 96, -1.5f);
        this.h2 = style(family, font.Weight.Light, 60, -0.5f);
        this.h3 = style(family, font.Weight.Normal, 48, 0.0f);
        this.h4 = style(family, font.Weight.Normal, 34, 0.25f);
        this.h5 = style(family, font.Weight.Normal, 24, 0.0f);
        this.h6 = style(family, font.Weight.Medium, 20, 0.15f);
        this.subtitle1 = style(family, font.Weight.Normal, 16, 0.15f);
        this.subtitle2 = style(family, font.Weight.Medium, 14, 0.1f);
        this.body1 = style(family, font.Weight.Normal, 16, 0.5f);
        this.body2 = style(family, font.Weight.Normal, 14, 0.25f);
        this.button = style(family, font.Weight.Medium, 14, 1.25f);
        this.caption = style(family, font.Weight.Normal, 12, 0.4f);
        this.overline = style(family, font.Weight.Normal, 10, 1.5f);
    }

    /** A style of the weight, size (sp) and letter spacing (sp) in family (null: the default). */
    private static text.TextStyle style(font.Family family, font.Weight weight, int sizeSp, float letterSpacingSp) {
        text.TextStyle base = text.TextStyle.Default;
        return new text.TextStyle(base.color, unit.TextUnits.sp(sizeSp), weight, base.fontStyle, family,
                base.textDecoration, unit.TextUnits.sp(letterSpacingSp), base.textAlign, base.lineHeight,
                base.platformStyle);
    }
}
