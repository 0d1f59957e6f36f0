package text;

import kotlin.jvm.functions.Function1;

/** The Text composable under the name text.TextViews (see {@link TextComposable}). */
public final class TextViews {
    private TextViews() {
    }

    /** Text(String); see {@link text.TextComposable#text}. */
    public static void text(String text, Object modifier, long color, long fontSize, font.Slant fontStyle, font.Weight fontWeight,
            font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString); see {@link text.TextComposable#annotatedText}. */
    public static void annotatedText(AnnotatedText text, Object modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent,
            Function1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
