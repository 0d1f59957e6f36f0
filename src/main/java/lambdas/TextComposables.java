package lambdas;

/**
 * BasicText (Compose foundation's BasicText of an AnnotatedString) under the holder name
 * lambdas.TextComposables. It hands on to the project's Text composable
 * ({@link text.TextComposable#annotatedText}): the text in the given style, with no colour, size or
 * other text arguments of its own.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent). Bit i of defaults set means argument i takes its default: modifier none, style
     * TextStyle.Default, no layout callback, overflow clip, soft wrap on, no line limit, one line
     * at least, no inline content. minLines other than 1 is not supported by the Text composable
     * this hands on to and is ignored.
     */
    public static void basicText(textmodel.AnnotatedString value, ui.Modifier modifier, textmodel.TextStyle style,
            functions.UnaryFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map placeholders, Object composer, int changed, int defaults) {
        text.AnnotatedText annotated = value instanceof text.AnnotatedText ? (text.AnnotatedText) value
                : new text.AnnotatedText(value == null ? "" : value.toString());
        text.TextStyle textStyle = (defaults & 4) != 0 || style == null ? text.TextStyle.Default : style;
        // Colour, size, slant, weight, family, spacing, decoration, alignment and line height come
        // from the style alone (bits 2..10 of Text's defaults).
        int textDefaults = 0x7fc;
        if ((defaults & 2) != 0) {
            textDefaults |= 2;
        }
        if ((defaults & 16) != 0) {
            textDefaults |= 0x800;
        }
        if ((defaults & 32) != 0) {
            textDefaults |= 0x1000;
        }
        if ((defaults & 64) != 0) {
            textDefaults |= 0x2000;
        }
        if ((defaults & 256) != 0) {
            textDefaults |= 0x4000;
        }
        if ((defaults & 8) != 0) {
            textDefaults |= 0x8000;
        }
        text.TextComposable.annotatedText(annotated, modifier, text.TextStyle.UNSPECIFIED_COLOR, unit.TextUnits.UNSPECIFIED,
                null, null, null, unit.TextUnits.UNSPECIFIED, null, null, unit.TextUnits.UNSPECIFIED, overflow, softWrap,
                maxLines, placeholders, onTextLayout, textStyle, composer, changed, 0, textDefaults);
    }
}
