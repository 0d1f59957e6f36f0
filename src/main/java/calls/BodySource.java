package calls;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;

import B1.Exchange;

/**
 * A response body stream that checks the byte count against Content-Length and tells its exchange
 * once the body is done: at the end of the stream, on close, or on a read failure.
 */
public final class BodySource extends FilterInputStream {
    private final Exchange exchange;
    private final long contentLength;
    private long bytesReceived;
    private boolean completed;

    public BodySource(Exchange exchange, InputStream delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        int n;
        try {
            n = in.read(buffer, offset, count);
        } catch (IOException e) {
            throw complete(e);
        }
        if (n == -1) {
            if (contentLength != -1 && bytesReceived != contentLength) {
                throw complete(new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived));
            }
            complete(null);
            return -1;
        }
        bytesReceived += n;
        if (contentLength != -1 && bytesReceived > contentLength) {
            throw complete(new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived));
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            complete(null);
        }
    }

    private IOException complete(IOException e) {
        if (completed) {
            return e;
        }
        completed = true;
        return exchange.complete(true, false, e);
    }
}
