package codecs;

import java.io.IOException;
import java.io.InputStream;

/**
 * Writes requests and reads responses in one protocol over one connection.
 */
public interface Codec {
    /** The connection this codec uses. */
    calls.Connection connection();

    /** Writes the request line, header fields and body. */
    void writeRequest(net.HttpRequest request) throws IOException;

    /**
     * Reads the status line and header fields. With expectContinue, a "100 Continue" answer gives
     * null (the body may then be sent); otherwise interim responses are skipped.
     */
    http.ResponseBuilder readHeaders(boolean expectContinue) throws IOException;

    /** The body length the response's framing promises, or -1 when it is read to the end. */
    long contentLength(http.HttpResponse response);

    /** The stream of the response's body, framed by Content-Length, chunking or end of stream. */
    InputStream openBodySource(http.HttpResponse response) throws IOException;

    /** Stops the exchange by closing the connection. */
    void cancel();
}
