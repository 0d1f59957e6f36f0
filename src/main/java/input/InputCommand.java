package input;

/** A text input command under the name input.InputCommand (see {@link textinput.InputCommand}). */
public interface InputCommand {
    InputCommand StartInput = textinput.InputCommand.StartInput;
    InputCommand StopInput = textinput.InputCommand.StopInput;
    InputCommand ShowKeyboard = textinput.InputCommand.ShowKeyboard;
    InputCommand HideKeyboard = textinput.InputCommand.HideKeyboard;
}
