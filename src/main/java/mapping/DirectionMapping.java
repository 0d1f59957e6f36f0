package mapping;

/**
 * One joystick direction ("left", "up", "right", "down") and the command assigned to it; an empty
 * command means the direction is free.
 */
public final class DirectionMapping {
    public final String direction;
    public final String command;

    public DirectionMapping(String direction, String command) {
        this.direction = direction;
        this.command = command;
    }

    /** A copy with another command for the same direction. */
    public DirectionMapping withCommand(String command) {
        return new DirectionMapping(this.direction, command);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectionMapping)) {
            return false;
        }
        DirectionMapping mapping = (DirectionMapping) other;
        return java.util.Objects.equals(this.direction, mapping.direction)
                && java.util.Objects.equals(this.command, mapping.command);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.direction) * 31 + java.util.Objects.hashCode(this.command);
    }

    @Override
    public String toString() {
        return "DirectionMapping(direction=" + this.direction + ", command=" + this.command + ")";
    }
}
