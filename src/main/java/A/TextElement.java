package A;

/**
 * The Text composable under the name A.TextElement (Compose's material Text with a String),
 * handing on to {@link text.TextComposable#text}; arguments as there.
 */
public final class TextElement {
    private TextElement() {
    }

    /** Text(String). */
    public static void show(String value, Object modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        text.TextComposable.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
