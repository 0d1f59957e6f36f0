package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope rememberCoroutineScope gives: it runs in the composition's effect context
 * with its own job, cancelled when the scope leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, Remembered, extras.Scope {
    private final Job job;
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        this.job = JobKt.Job((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
