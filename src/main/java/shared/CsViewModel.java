package shared;

/**
 * The app's view model under the name shared.CsViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.OverlayController.
 */
public abstract class CsViewModel extends f2.OverlayController {
}
