package flows;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector under the name {@code FlowSink}: its emit takes each value
 * of the flow. {@link #of} shows any kotlinx collector under this name.
 */
public interface FlowSink extends FlowCollector<Object> {

    /** The collector under the name FlowSink; one that already is is returned as it is. */
    @SuppressWarnings("unchecked")
    static FlowSink of(FlowCollector<?> collector) {
        if (collector instanceof FlowSink) {
            return (FlowSink) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
