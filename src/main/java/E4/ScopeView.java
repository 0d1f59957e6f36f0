package E4;

import kotlin.coroutines.CoroutineContext;

/**
 * One kotlinx.coroutines.CoroutineScope seen under all of the project's scope names. Decompiled
 * coroutine bodies cast their receiver to one of those names; kotlinx hands them its own coroutine as
 * receiver, so the launch helpers (and the coroutine bases in p4) wrap it in this view first. The view
 * has the same coroutine context, so launching in it, cancelling it or reading isActive act on the
 * wrapped coroutine.
 */
public final class ScopeView implements star, Shape, Selection, Scope, CoroutineScope, TaskScope, scope.Scope, scope.CoroutineScope,
        scope.TaskScope, coroutines.Scope, coroutines.LaunchScope, tasks.TaskScope, common.TaskScope,
        concurrency.TaskScope, common.Scope {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The view of a scope; a view is returned as it is. */
    public static ScopeView of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeView ? (ScopeView) scope : new ScopeView(scope);
    }

    /**
     * What a decompiled body should receive for {@code receiver}: a kotlinx coroutine or scope is
     * wrapped, anything else (a producer scope, a pointer scope, a flow collector, the project's own
     * scopes) is passed on unchanged.
     */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ScopeView)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)
                && !(receiver instanceof kotlinx.coroutines.channels.ActorScope)
                && receiver.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeView ? this.scope.equals(((ScopeView) other).scope) : this.scope.equals(other);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public String toString() {
        return "ScopeView(" + this.scope + ")";
    }
}
