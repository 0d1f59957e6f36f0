package G0;

import android.content.Context;

/**
 * Context helpers (AndroidX's ContextCompat), the base of the activity helpers
 * (F0.ActivitySupport). It has no instances of its own.
 */
public class kono {
    protected kono() {
    }

    /** The system service of the given class, or null when the platform has none. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
