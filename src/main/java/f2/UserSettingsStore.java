package f2;

import android.content.Context;

/**
 * The class of the app's one view model instance (see com.pribetec.core.cs.shared.CsViewModel):
 * {@link #instance} holds it once made from the application context, and every name of the view
 * model (viewmodel.MainViewModel, viewmodel.ServiceViewModel, settings.SettingsState...) is a
 * superclass of this one.
 */
public class UserSettingsStore extends com.pribetec.core.cs.shared.CsViewModel {
    /** The shared instance, null until first made. */
    public static volatile UserSettingsStore instance;

    public UserSettingsStore(Context context) {
        super(context);
    }
}
