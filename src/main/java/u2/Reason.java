package u2;

/**
 * The drop reasons under the name the metrics counters use; each is the {@link DropReason}
 * constant itself.
 */
public final class Reason {
    public static final DropReason REASON_UNKNOWN = DropReason.REASON_UNKNOWN;
    public static final DropReason MESSAGE_TOO_OLD = DropReason.MESSAGE_TOO_OLD;
    public static final DropReason CACHE_FULL = DropReason.CACHE_FULL;
    public static final DropReason PAYLOAD_TOO_BIG = DropReason.PAYLOAD_TOO_BIG;
    public static final DropReason MAX_RETRIES_REACHED = DropReason.MAX_RETRIES_REACHED;
    public static final DropReason INVALID_PAYLOD = DropReason.INVALID_PAYLOD;
    public static final DropReason SERVER_ERROR = DropReason.SERVER_ERROR;

    private Reason() {
    }
}
