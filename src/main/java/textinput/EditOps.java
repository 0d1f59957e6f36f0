package textinput;

/** Shared steps of the edit operations (input.CommitTextOp, input.SetComposingTextOp). */
public final class EditOps {
    private EditOps() {
    }

    /** The annotated string of value (see {@link TextFieldValue}). */
    public static text.AnnotatedText annotatedOf(Object value) {
        return TextFieldValue.annotatedOf(value);
    }

    /**
     * Replaces the composition (or the selection) with value, then places the cursor by
     * newCursorPosition relative to the new text; composing makes value the composition.
     */
    public static void replaceAndPlaceCursor(EditBuffer buffer, String value, int newCursorPosition, boolean composing) {
        int start;
        int end;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        buffer.replace(start, end, value);
        if (composing && !value.isEmpty()) {
            buffer.setComposition(start, start + value.length());
        } else {
            buffer.commitComposition();
        }
        long cursor = newCursorPosition > 0 ? (long) start + value.length() + newCursorPosition - 1 : (long) start + newCursorPosition;
        buffer.setCursor((int) Math.max(0, Math.min(cursor, buffer.length())));
    }
}
