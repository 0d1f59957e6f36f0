package handles;

/**
 * A handle of the dial that the view model keeps as its active handle (viewModel.activeHandle):
 * something that can be switched on and off.
 */
public interface Handle {
    /** Whether the handle is switched on. */
    boolean isActive();
}
