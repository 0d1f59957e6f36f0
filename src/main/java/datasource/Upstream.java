package datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A source of bytes read by {@link Request} (the library's DataSource). */
public interface Upstream {
    /** Opens the request; returns the number of bytes that can be read, or -1 when unknown. */
    long open(Request request) throws IOException;

    /** Reads up to length bytes into buffer at offset; returns the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** The URI read from (after redirects), or null when not open. */
    Uri getUri();

    /** The response headers of the open request (empty when there are none). */
    Map<String, List<String>> fetchHeaders();

    void close() throws IOException;
}
