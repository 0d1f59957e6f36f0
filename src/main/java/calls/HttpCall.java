package calls;

import java.io.IOException;

/**
 * A call as its exchanges see it: the client it runs on, whether it was canceled, and where an
 * exchange reports that its request or response is done. {@link Q4.RealCall} is the one kind.
 */
public abstract class HttpCall {
    public final http.HttpClient client;
    /** Set when the call is canceled. */
    public volatile boolean canceled;

    protected HttpCall(http.HttpClient client) {
        this.client = client;
    }

    /**
     * An exchange finished writing the request (requestDone) and/or reading the response
     * (responseDone), failing with e when not null. Returns the exception to report, if any.
     */
    public abstract IOException exchangeComplete(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
