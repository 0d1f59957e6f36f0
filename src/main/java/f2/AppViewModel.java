package f2;

/**
 * The app's view model under the name f2.AppViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.AppViewModel.
 */
public abstract class AppViewModel extends viewmodel.AppViewModel {

    /** A new list: {@code list} without {@code app} if it holds it, else with {@code app} added at the end. */
    public static java.util.List<Object> toggleAppInListCopy(java.util.List<?> list, Object app) {
        java.util.ArrayList<Object> copy = new java.util.ArrayList<>(list);
        if (!copy.remove(app)) {
            copy.add(app);
        }
        return copy;
    }
}
