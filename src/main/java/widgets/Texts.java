package widgets;

import kotlin.jvm.functions.Function1;

/** Holder {@code widgets.Texts} of the Text composable (see {@link text.TextComposable#text}). */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ... style); bits of {@code defaults} mark the arguments left out. */
    public static void text(String value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text.TextComposable.text(value, modifier, color, fontSize, (font.Slant) fontStyle, (font.Weight) fontWeight,
                (font.Family) fontFamily, letterSpacing, (textstyle.Decoration) textDecoration, (textstyle.TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, (Function1) onTextLayout, (text.TextStyle) style, composer, changed,
                changed1, defaults);
    }
}
