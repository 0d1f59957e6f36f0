package viewmodel;

/**
 * The app's view model under the name viewmodel.ServiceViewModel;
 * see viewmodel.OverlayViewModel for its state and com.pribetec.core.cs.shared.CsViewModel for its
 * implementation. One link of the chain of names: it extends viewmodel.MainViewModel.
 */
public abstract class ServiceViewModel extends viewmodel.MainViewModel {
    /** The shared view model, for the accessibility service. */
    public static ServiceViewModel getInstance(android.content.Context context) {
        return com.pribetec.core.cs.shared.CsViewModel.getInstance(context);
    }

    /** The aurora's intensity, animated to a config's intensity (1 = full). */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> auroraAnimation =
            p.AnimatableFactory.create(1f);
}
