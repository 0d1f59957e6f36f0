package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.Flow under the name {@code FlowSource}: its collect takes the collector as
 * a {@link FlowSink} and the continuation as a coroutines.ContinuationHandle. Any kotlinx operator
 * can collect a FlowSource: Flow's own collect hands on to it.
 */
public interface FlowSource extends Flow<Object> {

    /** Emits this flow's values into {@code sink}; returns the suspension marker or Unit. */
    Object collect(FlowSink sink, coroutines.ContinuationHandle continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowSink.of(collector), (coroutines.ContinuationHandle) p4.ContinuationAdapter.of(continuation));
    }
}
