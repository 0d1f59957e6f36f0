package textinput;

import kotlin.jvm.functions.Function1;

/**
 * A host's text input service (Compose's TextInputService): one text field at a time holds input
 * through a {@link TextInputSession}; starting a new session ends the last one.
 */
public class TextInputService {
    public final PlatformInputService platformService;
    /** The same platform service, under the name the keyboard controller's callers read (t0.act). */
    public final PlatformInputService oraoraora;
    /** The session holding input, or null. */
    TextInputSession currentSession;

    public TextInputService(PlatformInputService platformService) {
        this.platformService = platformService;
        this.oraoraora = platformService;
    }

    /** Starts input for a field; the returned session is open until disposed or replaced. */
    public TextInputSession startInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand,
            Function1 onImeActionPerformed) {
        platformService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed);
        TextInputSession session = new input.InputSession(this, platformService);
        currentSession = session;
        return session;
    }

    /** Ends session's input if it is the current one. */
    public void stopInput(TextInputSession session) {
        if (currentSession == session) {
            currentSession = null;
            platformService.stopInput();
        }
    }
}
