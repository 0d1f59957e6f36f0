package media;

/**
 * A player operation did not finish in time (the library's ExoTimeoutException); the operation is
 * 1 release, 2 detaching the surface, or another.
 */
public final class PlayerTimeoutException extends RuntimeException {
    public static final int TIMEOUT_OPERATION_RELEASE = 1;
    public static final int TIMEOUT_OPERATION_DETACH_SURFACE = 2;

    public final int timeoutOperation;

    public PlayerTimeoutException(int timeoutOperation) {
        super(messageOf(timeoutOperation));
        this.timeoutOperation = timeoutOperation;
    }

    private static String messageOf(int timeoutOperation) {
        switch (timeoutOperation) {
            case TIMEOUT_OPERATION_RELEASE:
                return "Player release timed out.";
            case TIMEOUT_OPERATION_DETACH_SURFACE:
                return "Detaching surface timed out.";
            default:
                return "Undefined timeout.";
        }
    }
}
