package text;

import kotlin.jvm.functions.Function1;

/** The Text composable under the name text.TextComposables (see {@link TextComposable}). */
public final class TextComposables {
    private TextComposables() {
    }

    /** Text(String); see {@link text.TextComposable#text}. */
    public static void themeCard(String text, Object modifier, long color, long fontSize, font.Slant fontStyle, font.Weight fontWeight,
            font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
