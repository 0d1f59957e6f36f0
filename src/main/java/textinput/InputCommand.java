package textinput;

/**
 * The commands a text field sends its platform input service (Compose's TextInputCommand). Its
 * other names (input.InputCommand, t0.echoes) are interfaces it implements, each with the four
 * commands as constants.
 */
public enum InputCommand implements input.InputCommand, t0.echoes {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
