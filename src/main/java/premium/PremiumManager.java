package premium;

/**
 * What opens the premium offer, under the name premium.PremiumManager: the app's view model
 * (viewmodel.OverlayViewModel) is it.
 */
public interface PremiumManager {
    /** Opens (true) or closes (false) the premium offer. */
    void showPremiumDialog(boolean show);
}
