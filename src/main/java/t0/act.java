package t0;

/**
 * The platform side of text input under the name t0.act (see
 * {@link textinput.PlatformInputService}, which implements it): oraoraora sends a command.
 */
public interface act {
    void oraoraora(echoes command);
}
