package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holder of the launch builder under the name {@code Launcher.launch}: kotlinx.coroutines' launch.
 * The block is a suspend lambda of receiver and continuation (a decompiled coroutine class or a
 * Kotlin suspend lambda); it gets its scope as an {@link E4.ScopeView} and its continuation under
 * every continuation name ({@link continuations.ResumableAdapter}), which decompiled bodies cast
 * them to. The launched job comes back as an {@link E4.JobView}.
 */
public final class Launcher {
    private Launcher() {
    }

    /**
     * launch: starts {@code block} as a new coroutine in {@code scope} and returns its job.
     * {@code mask} tells which optional arguments were left out (1: the context, 2: the start);
     * {@code start} is a CoroutineStart ordinal (0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED).
     */
    @SuppressWarnings("unchecked")
    public static E4.JobView launch(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> viewed =
                (receiver, continuation) -> function.invoke(E4.ScopeView.of(receiver), continuations.ResumableAdapter.of(continuation));
        return E4.JobView.of(BuildersKt.launch(scope, launchContext, launchStart, viewed));
    }
}
