package scope;

/**
 * The coroutine of a scoping function (coroutineScope, withContext, a flow's scope) under the name
 * {@code ScopedCoroutine}: it is kotlinx.coroutines' own ScopeCoroutine, whose completion resumes the
 * caller's continuation {@code uCont}. {@link #tryComplete} is kotlinx's completion attempt, for a
 * block run in the caller's thread.
 */
public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements scope.CoroutineScope {
    public ScopedCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    /**
     * Completes this coroutine with {@code result} (a value, or a {@link coroutines.FailureState}) if
     * it has not completed yet. Returns {@link coroutines.JobStates#COMPLETING_WAITING} while its
     * children still run (the caller is then resumed when they are done), else the final state: a
     * FailureState when it failed (or was cancelled), otherwise the value, still boxed.
     */
    public Object tryComplete(Object result) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(result);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return coroutines.FailureState.of((kotlinx.coroutines.CompletedExceptionally) state);
        }
        return state;
    }
}
