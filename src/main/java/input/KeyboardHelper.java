package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

/**
 * A text field host's link to the platform input method (Compose's InputMethodManagerImpl): shows
 * and hides the soft keyboard for view and tells the input method about selection, extracted
 * text and cursor changes.
 */
public class KeyboardHelper {
    public final View view;
    private InputMethodManager imm;

    public KeyboardHelper(View view) {
        this.view = view;
    }

    /** The platform input method manager of the view's context. */
    public InputMethodManager getImm() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }

    /** Whether view is the input method's active view. */
    public boolean isActive() {
        return getImm().isActive(view);
    }

    /** Restarts input on view (after its editor info changed). */
    public void restartInput() {
        getImm().restartInput(view);
    }

    /** Shows the soft keyboard for view, posted so the view has focus by then. */
    public void showSoftInput() {
        final InputMethodManager manager = getImm();
        view.post(() -> manager.showSoftInput(view, 0));
    }

    /** Hides the soft keyboard of view's window. */
    public void hideSoftInput() {
        getImm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void updateExtractedText(int token, ExtractedText extractedText) {
        getImm().updateExtractedText(view, token, extractedText);
    }

    public void updateSelection(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd) {
        getImm().updateSelection(view, selectionStart, selectionEnd, compositionStart, compositionEnd);
    }

    public void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo) {
        getImm().updateCursorAnchorInfo(view, cursorAnchorInfo);
    }
}
