package textinput;

/**
 * One text field's hold on text input (Compose's TextInputSession): open while it is its
 * service's current session; while open it forwards value changes and keyboard requests to the
 * platform service.
 */
public class TextInputSession {
    public final TextInputService service;
    public final PlatformInputService platformService;

    public TextInputSession(TextInputService service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** Whether this session still holds input. */
    public boolean isOpen() {
        return service.currentSession == this;
    }

    /** Gives input up. */
    public void dispose() {
        service.stopInput(this);
    }

    /** Tells the input method the field's value changed; false when the session is closed. */
    public boolean updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (!isOpen()) {
            return false;
        }
        platformService.updateState(oldValue, newValue);
        return true;
    }

    public boolean showSoftwareKeyboard() {
        if (!isOpen()) {
            return false;
        }
        platformService.showSoftwareKeyboard();
        return true;
    }

    public boolean hideSoftwareKeyboard() {
        if (!isOpen()) {
            return false;
        }
        platformService.hideSoftwareKeyboard();
        return true;
    }
}
