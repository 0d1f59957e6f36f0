package http;

import java.io.IOException;

/**
 * Hears the start, end and failure of each call of a client. Every method does nothing here;
 * subclasses override what they need.
 */
public abstract class CallListener {
    public void callStart(Q4.Call call) {
    }

    public void callEnd(Q4.Call call) {
    }

    public void callFailed(Q4.Call call, IOException e) {
    }
}
