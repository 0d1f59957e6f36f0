package G0;

import android.content.Context;

/** System services of a context by class (AndroidX's ContextCompat.getSystemService). */
public final class SystemServices {
    private SystemServices() {
    }

    /** The system service of the given class, or null when the platform has none. */
    public static <T> T get(Context context, Class<T> serviceClass) {
        return kono.getSystemService(context, serviceClass);
    }
}
