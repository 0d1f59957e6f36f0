package datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/** Builder of a {@link Request} (the library's DataSpec.Builder); fresh values read a whole resource with GET. */
public final class RequestBuilder {
    public Uri uri;
    public long uriOffset;
    public int method = Request.HTTP_METHOD_GET;
    public byte[] body;
    public Map headers = Collections.emptyMap();
    public long position;
    public long length = -1;
    public String key;
    public int flags;
    public Object extra;

    public RequestBuilder() {
    }

    public Request build() {
        if (uri == null) {
            throw new IllegalStateException("The uri must be set.");
        }
        return new Request(uri, uriOffset, method, body, headers, position, length, key, flags, extra);
    }
}
