package command;

/**
 * The dial's current command (model.DialCommand: the command the joystick input names) under the
 * name command.CommandState, as the overlay's canvas layers (ViewModelLambda) hold it.
 */
public interface CommandState {
}
