package datasource;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a {@link Request} from a data source as an InputStream (the library's
 * DataSourceInputStream): the source is opened on the first read and closed with the stream.
 */
public final class SourceInputStream extends InputStream {
    private final Upstream source;
    private final Request request;
    private final byte[] single = new byte[1];
    private boolean opened;
    private boolean closed;
    private long totalBytesRead;

    public SourceInputStream(Upstream source, Request request) {
        this.source = source;
        this.request = request;
    }

    /** Opens the source now (it is opened by the first read otherwise). */
    public void open() throws IOException {
        if (!opened) {
            source.open(request);
            opened = true;
        }
    }

    public long bytesRead() {
        return totalBytesRead;
    }

    @Override
    public int read() throws IOException {
        int length = read(single);
        return length == -1 ? -1 : single[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException();
        }
        open();
        int read = source.read(buffer, offset, length);
        if (read == -1) {
            return -1;
        }
        totalBytesRead += read;
        return read;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            source.close();
            closed = true;
        }
    }
}
