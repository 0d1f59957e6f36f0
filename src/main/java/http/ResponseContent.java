package http;

import java.io.Closeable;
import java.io.InputStream;

/**
 * A response body read from a connection: its Content-Type text, its length (-1 when unknown)
 * and the stream, which releases the exchange when read to the end or closed.
 */
public final class ResponseContent extends M4.ResponseBody {
    public final String contentTypeString;

    public ResponseContent(String contentTypeString, long contentLength, InputStream source) {
        super(contentTypeString != null ? M4.ContentType.parse(contentTypeString) : null, contentLength, source, null);
        this.contentTypeString = contentTypeString;
    }

    public ResponseContent(String contentTypeString, long contentLength, InputStream source, Closeable onClose) {
        super(contentTypeString != null ? M4.ContentType.parse(contentTypeString) : null, contentLength, source, onClose);
        this.contentTypeString = contentTypeString;
    }
}
