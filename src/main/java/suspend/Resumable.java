package suspend;

/**
 * Continuation under the name {@code Resumable}: it is kotlin.coroutines.Continuation itself, so decompiled
 * coroutine frames, Kotlin suspend functions and kotlinx.coroutines hand each other the same objects.
 */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
