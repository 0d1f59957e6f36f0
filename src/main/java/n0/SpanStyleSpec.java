package n0;

/**
 * The character-level part of a text style (Compose's TextStyle.spanStyle) under the name
 * n0.SpanStyleSpec, with its font fields under the s0 names.
 */
public class SpanStyleSpec extends text.SpanStyle {
    public final s0.FontFamilySpec fontFamily;
    public final s0.WeightValue fontWeight;
    public final s0.StyleValue fontStyle;
    public final s0.SynthesisValue fontSynthesis;

    /** The span part of style. */
    public SpanStyleSpec(text.TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontStyle, null, style.fontFamily, null, style.letterSpacing, null, null,
                null, text.TextStyle.UNSPECIFIED_COLOR, style.textDecoration, null, 0);
        font.Family family = style.fontFamily;
        this.fontFamily = family == null ? null : family instanceof s0.FontFamilySpec ? (s0.FontFamilySpec) family : null;
        this.fontWeight = s0.WeightValue.of(style.fontWeight);
        this.fontStyle = s0.StyleValue.of(style.fontStyle);
        this.fontSynthesis = null;
    }
}
