package o4;

/**
 * Kotlin's coroutine markers under the holder name o4.CoroutineState: {@link #COROUTINE_SUSPENDED}
 * is Kotlin's own marker object (kotlin.coroutines.intrinsics), so a suspend call's result can be
 * compared with it by identity, as Kotlin and kotlinx.coroutines do.
 */
public final class CoroutineState {
    /** The value a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
