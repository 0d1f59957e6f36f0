package interaction;

/**
 * What an image-options panel calls when the user asks for an image, as a theme item hands it on
 * (under the name interaction.AnimationScope; see {@code clicks.ClickHandler}); no member is
 * called through this name.
 */
public interface AnimationScope extends clicks.ClickHandler {
}
