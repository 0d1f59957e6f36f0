package internal;

import service.CallRecord;

/**
 * The object of the manager's message 18: one call record with how it is to be batched (the
 * service id, how long a batch may wait and how many records it may hold).
 */
public final class TelemetryMessage {
    public final CallRecord record;
    public final int serviceId;
    public final long maxDelayMillis;
    public final int maxBatchSize;

    public TelemetryMessage(CallRecord record, int serviceId, long maxDelayMillis, int maxBatchSize) {
        this.record = record;
        this.serviceId = serviceId;
        this.maxDelayMillis = maxDelayMillis;
        this.maxBatchSize = maxBatchSize;
    }
}
