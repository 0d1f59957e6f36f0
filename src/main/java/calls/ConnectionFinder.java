package calls;

import java.io.IOException;

import http2.ResetException;
import http2.ShutdownException;
import http2.StreamError;

/**
 * Counts the failures of a call's connection attempts by kind: refused streams, connections shut
 * down, and others. A call may retry only after a failure was counted.
 */
public final class ConnectionFinder {
    public int refusedStreamCount;
    public int connectionShutdownCount;
    public int otherFailureCount;

    public synchronized void trackFailure(IOException e) {
        if (e instanceof ResetException && ((ResetException) e).code == StreamError.REFUSED_STREAM) {
            refusedStreamCount++;
        } else if (e instanceof ShutdownException) {
            connectionShutdownCount++;
        } else {
            otherFailureCount++;
        }
    }
}
