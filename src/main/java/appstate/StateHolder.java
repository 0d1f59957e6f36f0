package appstate;

/**
 * A controller that holds app state; a dialog host's controller is read back as one.
 */
public interface StateHolder {
}
