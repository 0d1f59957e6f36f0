package http2;

import java.io.IOException;

/**
 * A stream could not be made because its connection is shutting down.
 */
public final class ShutdownException extends IOException {
    public ShutdownException() {
        super("shutdown");
    }
}
