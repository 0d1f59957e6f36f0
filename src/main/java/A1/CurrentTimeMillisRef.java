/*
 * Exposes System.currentTimeMillis as one shared no-argument function object. compute reads the
 * clock on every call and returns the time as a boxed Long.
 */
package A1;

public final class CurrentTimeMillisRef extends v4.MethodReference implements u4.Thunk {
    public static final CurrentTimeMillisRef currentTime;

    static {
        currentTime = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object compute() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arg, Class klass, String methodName, String signature, int flags) {
        super(arg, klass, methodName, signature, flags);
    }
}
