package interaction;

/**
 * The interaction look a pressable image button is given (under the name
 * interaction.InteractionStyle), handed on to the button; no member is called through this name.
 */
public interface InteractionStyle {
}
