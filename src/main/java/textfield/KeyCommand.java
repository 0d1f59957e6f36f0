package textfield;

/**
 * A text field's key command under the name textfield.KeyCommand (Compose's KeyCommand). The
 * commands are the enum {@link y.KeyCommand}, which implements this name; callers switch on the
 * ordinal.
 */
public interface KeyCommand {
    /** The command's position in {@link y.KeyCommand}. */
    int ordinal();

    /** Whether the command changes the text (a read-only field ignores those). */
    boolean editsText();
}
