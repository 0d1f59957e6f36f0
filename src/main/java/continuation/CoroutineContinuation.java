package continuation;

/**
 * Continuation under the name {@code CoroutineContinuation}: it is kotlin.coroutines.Continuation itself, so decompiled
 * coroutine frames, Kotlin suspend functions and kotlinx.coroutines hand each other the same objects.
 */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
