package f2;

/**
 * The app's view model under the name f2.experience (what the pricing and list composables are
 * handed); see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel
 * for its implementation. One link of the chain of names: it extends f2.Settings.
 */
public abstract class experience extends f2.Settings {
}
