package textinput;

import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

/**
 * The input connection of a text field (Compose's RecordingInputConnection, simplified): each
 * call of the input method becomes an edit operation (input.EditOp) sent to the field through its
 * {@link PlatformInputService}; reads answer from the field's last value.
 */
final class FieldInputConnection extends BaseInputConnection {
    private final PlatformInputService service;

    FieldInputConnection(PlatformInputService service) {
        super(service.view, false);
        this.service = service;
    }

    private boolean send(input.EditOp op) {
        service.sendEdits(Collections.singletonList(op));
        return true;
    }

    private String currentText() {
        return service.state == null ? "" : service.state.getText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return send(new input.CommitTextOp(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return send(new input.SetComposingTextOp(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return send(new input.RegionEditOp(start, end));
    }

    @Override
    public boolean finishComposingText() {
        return send(new input.FinishComposingOp());
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return send(new input.DeletionEditOp(Math.max(0, beforeLength), Math.max(0, afterLength)));
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return send(new input.CodePointEditOp(Math.max(0, beforeLength), Math.max(0, afterLength)));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return send(new input.SelectionEditOp(start, end));
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        int action;
        switch (editorAction) {
            case EditorInfo.IME_ACTION_GO:
                action = 2;
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                action = 3;
                break;
            case EditorInfo.IME_ACTION_SEND:
                action = 4;
                break;
            case EditorInfo.IME_ACTION_PREVIOUS:
                action = 5;
                break;
            case EditorInfo.IME_ACTION_NEXT:
                action = 6;
                break;
            case EditorInfo.IME_ACTION_DONE:
                action = 7;
                break;
            default:
                action = 0;
                break;
        }
        service.sendImeAction(action);
        return true;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return service.view.dispatchKeyEvent(event);
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        String value = currentText();
        int start = service.state == null ? 0 : Math.min(text.RangeUtils.minOf(service.state.selection), value.length());
        return value.substring(Math.max(0, start - n), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        String value = currentText();
        int end = service.state == null ? 0 : Math.min(text.RangeUtils.maxOf(service.state.selection), value.length());
        return value.substring(end, (int) Math.min((long) end + n, value.length()));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        if (service.state == null) {
            return null;
        }
        String value = currentText();
        int start = Math.min(text.RangeUtils.minOf(service.state.selection), value.length());
        int end = Math.min(text.RangeUtils.maxOf(service.state.selection), value.length());
        return start == end ? null : value.substring(start, end);
    }
}
