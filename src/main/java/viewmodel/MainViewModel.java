package viewmodel;

/**
 * The app's view model under the name viewmodel.MainViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends f2.CsViewModel.
 */
public abstract class MainViewModel extends f2.CsViewModel {
    /** The shared view model, for the main screen. */
    public static MainViewModel from(android.content.Context activity) {
        return com.pribetec.core.cs.shared.CsViewModel.getInstance(activity);
    }
}
