package W1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holder of the launch builder under the name {@code createCoroutine}: kotlinx.coroutines' launch. The
 * block is a suspend lambda of receiver and continuation (a decompiled coroutine class or a Kotlin
 * suspend lambda); it gets its scope as an {@link E4.ScopeView} and its continuation under the
 * project's continuation names ({@link p4.ContinuationAdapter}), which decompiled bodies cast them to.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch: starts {@code block} as a new coroutine in {@code scope} and returns its job.
     * {@code mask} tells which optional arguments were left out (1: the context, 2: the start);
     * {@code start} is a CoroutineStart ordinal (0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED).
     */
    public static Job createCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, viewBlock(block));
    }

    /**
     * The block as kotlinx calls it: the receiver is wrapped in an {@link E4.ScopeView} and the
     * continuation in a {@link p4.ContinuationAdapter}; the block's own result (a value or
     * COROUTINE_SUSPENDED) is passed back.
     */
    @SuppressWarnings("unchecked")
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> viewBlock(Function2<?, ?, ?> block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> function.invoke(E4.ScopeView.of(receiver), p4.ContinuationAdapter.of(continuation));
    }
}
