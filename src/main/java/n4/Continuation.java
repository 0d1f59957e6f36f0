/*
 * Callback that receives a resumption value and exposes its coroutine context.
 */
package n4;

public interface Continuation {
    void resumeWith(Object obj);

    CoroutineContext getContext();
}
