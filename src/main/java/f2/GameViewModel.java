package f2;

/**
 * The app's view model under the name f2.GameViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.AccessibilityViewModel.
 */
public abstract class GameViewModel extends viewmodel.AccessibilityViewModel {

    /** The dial game's items: the theme catalogue's entries (overlay.OverlayState#themeList) by key. */
    public static java.util.List<j4.ItemInfo> items(GameViewModel viewModel) {
        java.util.List<j4.ItemInfo> items = new java.util.ArrayList<>();
        for (Object entry : viewModel.themeList()) {
            items.add(new j4.ItemInfo(overlay.OverlayUtils.themeKey(entry)));
        }
        return items;
    }
}
