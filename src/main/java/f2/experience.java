package f2;

/**
 * The app's view model under the name f2.experience (what the pricing and list composables are
 * handed); see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel
 * for its implementation. One link of the chain of names: it extends f2.Settings.
 */
public abstract class experience extends f2.Settings {
    /**
     * Shows the selected item's name (and an optional second line) on the dial, as
     * viewmodel.ControlViewModel.announceSelection does.
     */
    public static void M(experience viewModel, String title, String subtitle, int flags) {
        viewModel.addSpeedDialApp(title, subtitle, flags);
    }

    /** Whether the premium offer shows (premiumDialogVisible), under the name the pricing screen reads. */
    public final viewmodel.ViewModelState<Boolean> n4 = premiumDialogVisible;
}
