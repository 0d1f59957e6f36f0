package textinput;

/**
 * A text field's value (Compose's TextFieldValue): the text (an annotated string), the selection
 * and the IME composition range, packed as text ranges (start in the high 32 bits, end in the
 * low; composition null when there is none). Both ranges are kept within the text.
 *
 * <p>Its other names are subclasses: t0.FieldValue, and input.FieldValue below it. Every value
 * is made as an input.FieldValue (the {@code copy} methods too), so one value passes under all
 * three names. {@link #annotatedText}, {@link #annotated} and {@link #annotatedString} are the same text under the names
 * the callers read.
 */
public class TextFieldValue {
    public final text.AnnotatedText annotatedText;
    public final text.AnnotatedText annotated;
    public final text.AnnotatedText annotatedString;
    public final long selection;
    public final Long composition;

    protected TextFieldValue(text.AnnotatedText annotatedText, long selection, Long composition) {
        text.AnnotatedText value = annotatedText == null ? new text.AnnotatedText("") : annotatedText;
        int length = value.text.length();
        this.annotatedText = value;
        this.annotated = value;
        this.annotatedString = value;
        this.selection = constrain(selection, length);
        this.composition = composition == null ? null : constrain(composition, length);
    }

    /** range with start and end each clamped to [0, length]. */
    static long constrain(long range, int length) {
        int start = Math.max(0, Math.min(text.RangeUtils.startOf(range), length));
        int end = Math.max(0, Math.min(text.RangeUtils.endOf(range), length));
        return text.RangeUtils.pack(start, end);
    }

    /** The annotated string of value (an annotated string as it is, other text as plain text). */
    protected static text.AnnotatedText annotatedOf(Object value) {
        if (value instanceof text.AnnotatedText) {
            return (text.AnnotatedText) value;
        }
        if (value instanceof n0.RichText) {
            return new text.AnnotatedText(((n0.RichText) value).getText());
        }
        return new text.AnnotatedText(value == null ? "" : value.toString());
    }

    /**
     * A copy of value with the given text (bit 0 of mask set: value's text), selection (bit 1:
     * value's selection); the composition is value's when bit 2 is set, else none.
     */
    public static TextFieldValue copy(TextFieldValue value, Object annotated, long selection, int mask) {
        return input.FieldValue.copyWith(value, annotated, selection, mask);
    }

    /** The plain text. */
    public String getText() {
        return annotatedText.text;
    }

    public text.AnnotatedText getAnnotatedString() {
        return annotatedText;
    }

    public long getSelection() {
        return selection;
    }

    public Long getComposition() {
        return composition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) o;
        return selection == other.selection && java.util.Objects.equals(composition, other.composition)
                && annotatedText.equals(other.annotatedText);
    }

    @Override
    public int hashCode() {
        int h = annotatedText.hashCode();
        h = h * 31 + Long.hashCode(selection);
        return h * 31 + (composition == null ? 0 : Long.hashCode(composition));
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedText.text + "', selection=TextRange(" + text.RangeUtils.startOf(selection) + ", "
                + text.RangeUtils.endOf(selection) + "), composition=" + (composition == null ? "null"
                : "TextRange(" + text.RangeUtils.startOf(composition) + ", " + text.RangeUtils.endOf(composition) + ")") + ")";
    }
}
