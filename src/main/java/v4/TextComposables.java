package v4;

/**
 * BasicText (Compose foundation's BasicText of a String) under the holder name v4.TextComposables.
 * It hands on to the project's Text composable ({@link text.TextComposable#text}): the text in the
 * given style, with no colour, size or other text arguments of its own.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines). Bit i of
     * defaults set means argument i takes its default: modifier none, style TextStyle.Default, no
     * layout callback, overflow clip, soft wrap on, no line limit.
     */
    public static void render(String value, O.Modifier modifier, text.TextStyle style,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            Object composer, int changed, int defaults) {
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
        if ((defaults & 8) != 0) {
            textDefaults |= 0x4000;
        }
        text.TextComposable.text(value, modifier, text.TextStyle.UNSPECIFIED_COLOR, unit.TextUnits.UNSPECIFIED, null, null,
                null, unit.TextUnits.UNSPECIFIED, null, null, unit.TextUnits.UNSPECIFIED, overflow, softWrap, maxLines,
                onTextLayout, textStyle, composer, changed, 0, textDefaults);
    }
}
