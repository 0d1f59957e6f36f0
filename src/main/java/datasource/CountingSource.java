package datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A data source that counts what it reads from its upstream and remembers the last URI and
 * response headers it opened (the library's StatsDataSource).
 */
public final class CountingSource implements Upstream {
    public final Upstream upstream;
    public long bytesRead;
    public Uri lastUri = Uri.EMPTY;
    public Map<String, List<String>> lastResponseHeaders = Collections.emptyMap();

    public CountingSource(Upstream upstream) {
        if (upstream == null) {
            throw new NullPointerException();
        }
        this.upstream = upstream;
    }

    @Override
    public long open(Request request) throws IOException {
        lastUri = request.uri;
        lastResponseHeaders = Collections.emptyMap();
        try {
            return upstream.open(request);
        } finally {
            Uri uri = upstream.getUri();
            if (uri != null) {
                lastUri = uri;
            }
            lastResponseHeaders = upstream.fetchHeaders();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map<String, List<String>> fetchHeaders() {
        return upstream.fetchHeaders();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
