package textinput;

import java.util.List;

/**
 * Applies a text input's edit operations to a text field's value (Compose's EditProcessor):
 * {@link #apply} runs the operations in order on the current value and keeps the result as the
 * new {@link #value}. Its other name input.EditApplier is a subclass; processors are made as one.
 */
public class EditProcessor {
    /** The value after the last reset or apply. */
    public input.FieldValue value = new input.FieldValue("", 0L);

    /** Starts over from newValue (the field's value changed from outside). */
    public void reset(TextFieldValue newValue) {
        value = input.FieldValue.copyWith(newValue, null, 0L, 7);
    }

    /** Applies ops (input.EditOp) to the value and returns the result, which becomes the value. */
    public input.FieldValue apply(List ops) {
        input.FieldValue current = value;
        EditBuffer buffer = new EditBuffer(current.getText(), current.selection);
        if (current.composition != null) {
            buffer.setComposition((int) (current.composition >> 32), (int) (long) current.composition);
        }
        for (Object op : ops) {
            ((input.EditOp) op).applyTo(buffer);
        }
        String newText = buffer.toString();
        text.AnnotatedText annotated = newText.equals(current.getText()) ? current.annotatedText : new text.AnnotatedText(newText);
        long selection = text.RangeUtils.pack(buffer.selectionStart, buffer.selectionEnd);
        Long composition = buffer.hasComposition() ? text.RangeUtils.pack(buffer.compositionStart, buffer.compositionEnd) : null;
        value = new input.FieldValue(annotated, selection, composition);
        return value;
    }
}
