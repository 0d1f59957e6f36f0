package Q4;

import java.io.IOException;

/**
 * One HTTP request ready to run, once: either now on the calling thread ({@link #execute()}) or
 * on the client's threads with a callback ({@link #enqueue}).
 */
public interface Call {
    k.Request request();

    /** Sends the request and returns the response; its body must be closed. */
    M4.Response execute() throws IOException;

    /** Sends the request on the client's threads; callback gets the response or the failure. */
    void enqueue(M4.ResponseCallback callback);

    /** Stops the call: a running exchange fails with an IOException. */
    void cancel();

    boolean isCanceled();
}
