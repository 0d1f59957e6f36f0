package viewmodel;

/**
 * The app's view model under the name viewmodel.AccessibilityViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends accessibility.AccessibilityController.
 */
public abstract class AccessibilityViewModel extends accessibility.AccessibilityController {
}
