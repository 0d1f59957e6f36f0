/*
 * Exposes the shared currentTimeMillis function object through the instance field.
 */
package A1;

public abstract class TimeSources {
    public static final CurrentTimeMillisRef instance;

    static {
        instance = CurrentTimeMillisRef.currentTime;
    }
}
