package input;

/**
 * A font family (Compose's FontFamily) under the name input.InputController, the label font the
 * main screen's control rows and category panel are handed; font.FontFamily is this name too.
 */
public interface InputController extends font.Family {
}
