package textinput;

import android.view.View;
import android.view.inputmethod.EditorInfo;

/**
 * A host view's text input service (Compose's TextInputServiceAndroid, command side): starting
 * input makes the view the input method's editor, stopping it gives that up and hides the
 * keyboard; show and hide drive the soft keyboard through {@link input.KeyboardHelper}. Its other
 * names (input.PlatformInputService, t0.act) are interfaces it implements.
 */
public class PlatformInputService implements input.PlatformInputService, t0.act {
    public final View view;
    public final input.KeyboardHelper keyboard;
    /** Whether a text field holds input now (the view acts as its editor). */
    public boolean editorHasFocus;
    /** The options of the field holding input. */
    public ImeOptions imeOptions = ImeOptions.Default;
    /** The value of the field holding input, as last told. */
    public TextFieldValue state;
    /** Receives the list of edit operations (input.EditOp) the input method makes. */
    public kotlin.jvm.functions.Function1 onEditCommand;
    /** Receives the IME action (Integer, as in {@link ImeOptions}) the input method performs. */
    public kotlin.jvm.functions.Function1 onImeActionPerformed;

    public PlatformInputService(View view) {
        this(view, new input.KeyboardHelper(view));
    }

    public PlatformInputService(View view, input.KeyboardHelper keyboard) {
        this.view = view;
        this.keyboard = keyboard;
    }

    @Override
    public void sendCommand(input.InputCommand command) {
        if (!(command instanceof InputCommand)) {
            throw new IllegalArgumentException("Unknown input command " + command);
        }
        switch ((InputCommand) command) {
            case StartInput:
                editorHasFocus = true;
                keyboard.restartInput();
                keyboard.showSoftInput();
                break;
            case StopInput:
                editorHasFocus = false;
                keyboard.restartInput();
                keyboard.hideSoftInput();
                break;
            case ShowKeyboard:
                keyboard.showSoftInput();
                break;
            case HideKeyboard:
                keyboard.hideSoftInput();
                break;
            default:
                break;
        }
    }

    @Override
    public void oraoraora(t0.echoes command) {
        sendCommand((input.InputCommand) command);
    }

    /** Starts input with options: the view becomes the editor and the keyboard shows. */
    public void startInput(ImeOptions options) {
        imeOptions = options == null ? ImeOptions.Default : options;
        sendCommand(InputCommand.StartInput);
    }

    /** Starts input for a field with value and options, sending the input method's edits and actions to the callbacks. */
    public void startInput(TextFieldValue value, ImeOptions options, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed) {
        this.state = value;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        startInput(options);
    }

    /** Tells the input method the field's value changed from oldValue to newValue. */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        state = newValue;
        if (newValue == null || !editorHasFocus) {
            return;
        }
        boolean textChanged = oldValue == null || !oldValue.getText().equals(newValue.getText());
        if (textChanged) {
            keyboard.restartInput();
            return;
        }
        int compositionStart = newValue.composition == null ? -1 : (int) (newValue.composition >> 32);
        int compositionEnd = newValue.composition == null ? -1 : (int) (long) newValue.composition;
        keyboard.updateSelection(text.RangeUtils.minOf(newValue.selection), text.RangeUtils.maxOf(newValue.selection),
                compositionStart, compositionEnd);
    }

    /** The input connection for the host view's onCreateInputConnection; null when no field holds input. */
    public android.view.inputmethod.InputConnection createInputConnection(EditorInfo info) {
        if (!fillEditorInfo(info)) {
            return null;
        }
        if (state != null) {
            info.initialSelStart = text.RangeUtils.minOf(state.selection);
            info.initialSelEnd = text.RangeUtils.maxOf(state.selection);
        }
        return new FieldInputConnection(this);
    }

    /** Hands ops to the field. */
    void sendEdits(java.util.List ops) {
        if (onEditCommand != null) {
            onEditCommand.invoke(ops);
        }
    }

    /** Hands an IME action to the field. */
    void sendImeAction(int action) {
        if (onImeActionPerformed != null) {
            onImeActionPerformed.invoke(action);
        }
    }

    public void stopInput() {
        sendCommand(InputCommand.StopInput);
    }

    public void showSoftwareKeyboard() {
        sendCommand(InputCommand.ShowKeyboard);
    }

    public void hideSoftwareKeyboard() {
        sendCommand(InputCommand.HideKeyboard);
    }

    /** Fills the editor info for the host view's input connection; false when no field holds input. */
    public boolean fillEditorInfo(EditorInfo info) {
        if (!editorHasFocus) {
            return false;
        }
        imeOptions.applyTo(info);
        return true;
    }
}
