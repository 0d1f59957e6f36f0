/*
 * Exposes one shared C_2 wrapping EmptyContinuation.INSTANCE, created at class initialization.
 */
package continuation;

import D.C_2;

public abstract class EmptyContinuations {
    static {
        EmptyContinuation instance = EmptyContinuation.INSTANCE;
        EMPTY = new C_2(instance);
    }

    public static final C_2 EMPTY;
}
