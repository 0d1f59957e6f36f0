package intrinsics;

/**
 * The states of a suspended call under the name {@code SuspendMarker}, as Kotlin's
 * kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, UNDECIDED, RESUMED, in that
 * order). Kotlin's suspend machinery recognises only its own marker object, so a value a suspend
 * function returned is tested with {@link #isSuspended(Object)}, and {@link #kotlin()} gives the
 * object Kotlin itself uses for each state.
 */
public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The object Kotlin's own machinery uses for this state (its CoroutineSingletons constant). */
    public Object kotlin() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }

    /** Whether {@code result}, returned by a suspend call, means that the call suspended. */
    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED || result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
