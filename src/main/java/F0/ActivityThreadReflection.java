/*
 * Looks up hidden framework members by reflection once, when the class is first initialised, and
 * stores the results in static finals. Each lookup catches every Throwable, so a missing class,
 * field or method leaves null instead of failing class loading. Callers therefore must null-check
 * activityThreadClass and both stop-method fields before use.
 */
package F0;

import android.app.Activity;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Method;

public abstract class ActivityThreadReflection {
    public static final Class<?> activityThreadClass;
    public static final Method performStopActivityMethod;
    public static final Method legacyPerformStopActivityMethod;

    static {
        // A Handler on the main looper is built and at once discarded; no reference to it is kept.
        new Handler(Looper.getMainLooper());
        Method method = null;
        Class<?> threadClass = null;

        try {
            threadClass = Class.forName("android.app.ActivityThread");
        } catch (Throwable e) {
        }
        activityThreadClass = threadClass;

        // Only makes the hidden fields accessible; the fields themselves are not kept
        try {
            Activity.class.getDeclaredField("mMainThread").setAccessible(true);
        } catch (Throwable e) {
        }

        try {
            Activity.class.getDeclaredField("mToken").setAccessible(true);
        } catch (Throwable e) {
        }

        Method stopMethod;
        // Without the ActivityThread class, neither method can be looked up, so both stay null.
        if (activityThreadClass != null) {
            try {
                // The three-argument signature is tried first; setAccessible is needed because the
                // method is not public.
                stopMethod = activityThreadClass.getDeclaredMethod("performStopActivity", IBinder.class, boolean.class,
                        String.class);
                stopMethod.setAccessible(true);
            } catch (Throwable e) {
                stopMethod = null;
            }
        } else {
            stopMethod = null;
        }

        performStopActivityMethod = stopMethod;
        // The two-argument signature is looked up on its own, so either field, both or neither can
        // end up non-null.
        if (activityThreadClass != null) {
            try {
                Method twoArgumentMethod = activityThreadClass.getDeclaredMethod("performStopActivity", IBinder.class,
                        boolean.class);
                twoArgumentMethod.setAccessible(true);
                method = twoArgumentMethod;
            } catch (Throwable e) {
            }
        }

        legacyPerformStopActivityMethod = method;
    }
}
