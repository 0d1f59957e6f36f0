package M4;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A response body over a stream. Closing it closes the stream and then onClose (the connection
 * the body was read from), once.
 */
public class ResponseBody extends http.HttpBody {
    private final http.ContentType contentType;
    private final long contentLength;
    private final InputStream source;
    private final Closeable onClose;
    private boolean closed;

    public ResponseBody(http.ContentType contentType, long contentLength, InputStream source, Closeable onClose) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
        this.onClose = onClose;
    }

    /** A body holding bytes in memory. */
    public static ResponseBody create(byte[] bytes, http.ContentType contentType) {
        return new ResponseBody(contentType, bytes.length, new ByteArrayInputStream(bytes), null);
    }

    @Override
    public http.ContentType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public InputStream byteStream() {
        return source;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        try {
            source.close();
        } catch (IOException ignored) {
            // The connection is closed below anyway.
        }
        if (onClose != null) {
            try {
                onClose.close();
            } catch (IOException ignored) {
                // Already closed or broken: nothing to release.
            }
        }
    }
}
