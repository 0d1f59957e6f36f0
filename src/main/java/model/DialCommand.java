package model;

import java.util.Objects;

/**
 * One entry of the dial's command dictionary: the joystick input that names it ({@code prefix}
 * and {@code input}, written "prefix input", or the input alone when the prefix is empty), the
 * action it runs, the label the dial shows, and whether it needs the premium mode.
 */
public final class DialCommand implements command.CommandState {
    public final String prefix;
    public final String input;
    public final String action;
    public final String label;
    public final boolean requiresPremium;

    public DialCommand(String prefix, String input, String action, String label, boolean requiresPremium) {
        this.prefix = prefix == null ? "" : prefix;
        this.input = input;
        this.action = action;
        this.label = label;
        this.requiresPremium = requiresPremium;
    }

    /** Whether {@code joystickInput} names this command ("prefix input", or the input alone without a prefix). */
    public boolean matches(String joystickInput) {
        return (prefix + " " + input).equals(joystickInput) || (prefix.isEmpty() && Objects.equals(input, joystickInput));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialCommand)) {
            return false;
        }
        DialCommand other = (DialCommand) obj;
        return prefix.equals(other.prefix) && Objects.equals(input, other.input) && Objects.equals(action, other.action)
                && Objects.equals(label, other.label) && requiresPremium == other.requiresPremium;
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, input, action, label, requiresPremium);
    }

    @Override
    public String toString() {
        return "DialCommand(prefix=" + prefix + ", input=" + input + ", action=" + action + ", label=" + label
                + ", requiresPremium=" + requiresPremium + ")";
    }
}
