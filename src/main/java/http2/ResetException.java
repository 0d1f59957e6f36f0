package http2;

import java.io.IOException;

/**
 * A stream was reset by the peer with an error code.
 */
public final class ResetException extends IOException {
    public final StreamError code;

    public ResetException(StreamError code) {
        super("stream was reset: " + code);
        this.code = code;
    }
}
