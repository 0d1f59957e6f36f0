package y;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's clipboard commands (Compose's TextFieldSelectionManager copy, paste and cut): they
 * work on the field's current {@link #value} through the android {@link ClipboardManager}, hand
 * the new value to {@link #onValueChange}, and mark the undo history so the change is a step of
 * its own. Without a clipboard (null) they leave the clipboard and the field as they are.
 */
public final class TextFieldSelectionManager extends selection.SelectionManager {
    /** The field's current value; the field updates it as its value changes. */
    public textinput.TextFieldValue value;
    /** Receives each new value of the field. */
    public final Function1<? super textinput.TextFieldValue, Unit> onValueChange;
    /** The system clipboard; null when there is none. */
    public final ClipboardManager clipboard;
    /** The field's undo history; null when the field keeps none. */
    public final EditHistory history;
    /** Whether the text may be changed (paste and cut change nothing otherwise). */
    public boolean editable = true;

    public TextFieldSelectionManager(textinput.TextFieldValue value, Function1<? super textinput.TextFieldValue, Unit> onValueChange,
            ClipboardManager clipboard, EditHistory history) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.history = history;
    }

    /**
     * Puts the selected text on the clipboard (nothing when the selection is empty); with
     * cancelSelection the selection then collapses to its end.
     */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (text.RangeUtils.isCollapsed(selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        if (cancelSelection) {
            int end = text.RangeUtils.maxOf(selection);
            onValueChange.invoke(new input.FieldValue(value.annotatedText, text.RangeUtils.pack(end, end), null));
        }
    }

    /** Replaces the selection with the clipboard's text and places the cursor after it. */
    public void paste() {
        if (!editable || clipboard == null || !clipboard.hasPrimaryClip()) {
            return;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String s = value.getText();
        int min = text.RangeUtils.minOf(value.selection);
        int max = text.RangeUtils.maxOf(value.selection);
        String newText = s.substring(0, min) + pasted + s.substring(max);
        int cursor = min + pasted.length();
        onValueChange.invoke(new input.FieldValue(newText, text.RangeUtils.pack(cursor, cursor)));
        if (history != null) {
            history.dirty = true;
        }
    }

    /** Puts the selected text on the clipboard and removes it from the field (nothing when the selection is empty). */
    public void cut() {
        long selection = value.selection;
        if (!editable || text.RangeUtils.isCollapsed(selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        String s = value.getText();
        int min = text.RangeUtils.minOf(selection);
        int max = text.RangeUtils.maxOf(selection);
        onValueChange.invoke(new input.FieldValue(s.substring(0, min) + s.substring(max), text.RangeUtils.pack(min, min)));
        if (history != null) {
            history.dirty = true;
        }
    }

    private String selected() {
        String s = value.getText();
        return s.substring(text.RangeUtils.minOf(value.selection), text.RangeUtils.maxOf(value.selection));
    }
}
