package controller;

/**
 * The app's view model under the name controller.AccessibilityController, as the system-control
 * actions (h2: shortcuts, settings toggles, tile checks) name it; see viewmodel.OverlayViewModel for
 * its state and com.pribetec.core.cs.shared.CsViewModel for its implementation. One link of the
 * chain of names: it extends viewmodel.ServiceViewModel and CsViewModel extends it.
 *
 * <p>It holds the quick-settings tile state those actions read: which tile the user opened last
 * and whether the app was launched from it.
 */
public abstract class AccessibilityController extends viewmodel.ServiceViewModel {

    /** The id of the quick-settings tile resumed last ("" when none). */
    public final viewmodel.ViewModelState<String> lastResumedTile = new viewmodel.ViewModelState<>("");
    /** Whether the app was launched from the last resumed tile. */
    public final viewmodel.ViewModelState<Boolean> tileLaunched = new viewmodel.ViewModelState<>(false);

    /** The id of the quick-settings tile resumed last ("" when none). */
    public String getLastResumedTile() {
        return lastResumedTile.getValue();
    }

    /** Whether the app was launched from the last resumed tile. */
    public boolean isTileLaunched() {
        return Boolean.TRUE.equals(tileLaunched.getValue());
    }
}
