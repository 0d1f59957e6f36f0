package t0;

/** A text input command under the name t0.echoes (see {@link textinput.InputCommand}). */
public interface echoes {
    echoes StartInput = textinput.InputCommand.StartInput;
    echoes StopInput = textinput.InputCommand.StopInput;
    echoes ShowKeyboard = textinput.InputCommand.ShowKeyboard;
    echoes HideKeyboard = textinput.InputCommand.HideKeyboard;
}
