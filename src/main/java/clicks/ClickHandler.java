package clicks;

/**
 * What an image-options panel calls when the user asks for an image (handed to its image
 * action); no member is called through this name.
 */
public interface ClickHandler {
}
