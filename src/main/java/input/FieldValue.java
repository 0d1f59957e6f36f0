package input;

/**
 * A text field value under the name input.FieldValue, and the class every value is made as (see
 * {@link textinput.TextFieldValue}).
 */
public final class FieldValue extends t0.FieldValue {
    public FieldValue(text.AnnotatedText annotatedText, long selection, Long composition) {
        super(annotatedText, selection, composition);
    }

    /** TextFieldValue(text, selection) with no composition. */
    public FieldValue(String text, long selection) {
        super(new text.AnnotatedText(text == null ? "" : text), selection, null);
    }

    /**
     * TextFieldValue(text, selection, composition) with defaults: bit 0 of mask leaves the text
     * empty, bit 1 the selection at 0 (the start); the composition is none.
     */
    public FieldValue(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }

    /** See {@link textinput.TextFieldValue#copy}. */
    public static FieldValue copyWith(textinput.TextFieldValue value, Object annotated, long selection, int mask) {
        text.AnnotatedText newText = (mask & 1) != 0 ? value.annotatedText : annotatedOf(annotated);
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        Long newComposition = (mask & 4) != 0 ? value.composition : null;
        return new FieldValue(newText, newSelection, newComposition);
    }
}
