package coroutines;

/**
 * Continuation under the name {@code ContinuationHandle}: it is kotlin.coroutines.Continuation itself, so decompiled
 * coroutine frames, Kotlin suspend functions and kotlinx.coroutines hand each other the same objects.
 */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
