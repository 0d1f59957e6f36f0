package input;

/**
 * The platform side of text input under the name input.PlatformInputService (see
 * {@link textinput.PlatformInputService}, which implements it).
 */
public interface PlatformInputService {
    /** Carries out command (start or stop input, show or hide the keyboard). */
    void sendCommand(InputCommand command);
}
