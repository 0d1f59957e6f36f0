/*
 * Wraps an upstream flow so that each collection passes every value through a MappedSink chosen by
 * $build. Build 0 and 1 select those sink indexes, and any other value selects 2.
 */
package A;

public final class IndexedFlow implements flows.FlowSource {
    public final int $build;
    public final flows.FlowSource $connecting;

    public IndexedFlow(flows.FlowSource connecting, int build) {
        this.$build = build;
        this.$connecting = connecting;
    }

    @Override // flows.FlowSource
    public Object collect(flows.FlowSink sink, coroutines.ContinuationHandle continuation) {
        Object unit = core.UnitValue.INSTANCE;
        // If the upstream collect suspends, the suspension marker is returned as is so the caller
        // suspends too. Otherwise completion is reported as Unit.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.$build) {
            case 0: {
                Object $result3 = this.$connecting.collect(new MappedSink(sink, 0), continuation);
                return $result3 == suspended ? $result3 : unit;
            }
            case 1: {
                Object result2 = this.$connecting.collect(new MappedSink(sink, 1), continuation);
                return result2 == suspended ? result2 : unit;
            }
            default: {
                Object obj = this.$connecting.collect(new MappedSink(sink, 2), continuation);
                return obj == suspended ? obj : unit;
            }
        }
    }
}
