package input;

/**
 * A text input session under the name input.InputSession (see {@link textinput.TextInputSession}):
 * {@link #update} is its updateState.
 */
public class InputSession extends textinput.TextInputSession {
    public InputSession(textinput.TextInputService service, textinput.PlatformInputService platformService) {
        super(service, platformService);
    }

    /** Tells the input method the field's value changed (oldValue may be null); false when the session is closed. */
    public boolean update(textinput.TextFieldValue oldValue, textinput.TextFieldValue newValue) {
        return updateState(oldValue, newValue);
    }
}
