package t0;

/** A text field value under the name t0.FieldValue (see {@link textinput.TextFieldValue}). */
public class FieldValue extends textinput.TextFieldValue {
    protected FieldValue(text.AnnotatedText annotatedText, long selection, Long composition) {
        super(annotatedText, selection, composition);
    }

    /** See {@link textinput.TextFieldValue#copy}. */
    public static FieldValue copy(textinput.TextFieldValue value, Object annotated, long selection, int mask) {
        return input.FieldValue.copyWith(value, annotated, selection, mask);
    }
}
