package viewmodel;

/**
 * The app's view model under the name viewmodel.AppViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.AuroraViewModel.
 */
public abstract class AppViewModel extends viewmodel.AuroraViewModel {

    /**
     * The index of the selected item of the main speed-dial list: what a swipe on that list hands
     * to selectMain (see selectOrCollapse), so the same value as mainPage().
     */
    public int getMainSelectedIndex() {
        return mainPage();
    }

    /**
     * The index of the selected item of the other (dial) speed-dial list: what a swipe on that
     * list hands to selectDial, so the same value as dialPage().
     */
    public int getSecondarySelectedIndex() {
        return dialPage();
    }

    /** The defaults of the dial's three face commands (Z1.AppSettings.getDefaultFaceCommands), as left, up and right. */
    public params.ActionParams getDefaultActions() {
        model.ActionParams faces = Z1.AppSettings.getDefaultFaceCommands();
        return new params.ActionParams<>(faces.first, faces.second, faces.third);
    }
}
