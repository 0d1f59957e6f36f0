package A;

/**
 * Holder A.blues: the Text composable under this name (Compose's material Text), handing on to
 * {@link text.TextComposable}. Arguments as there: text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, [inlineContent,] onTextLayout, style, composer, changed, changed1, defaults.
 */
public final class blues {
    private blues() {
    }

    /** Text(String). */
    public static void zawarudo(String value, Object modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        text.TextComposable.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Text(AnnotatedString). */
    public static void mudamudamuda(n0.kono value, Object modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        text.AnnotatedText annotated = value == null || value instanceof text.AnnotatedText ? (text.AnnotatedText) value
                : new text.AnnotatedText(value.getText());
        text.TextComposable.annotatedText(annotated, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
