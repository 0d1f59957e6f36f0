package datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/**
 * What a data source is asked to read (the library's DataSpec): the URI, the offset of the URI's
 * data in the whole resource, the HTTP method (1 GET, 2 POST, 3 HEAD), body and request headers,
 * the position and length to read (-1: to the end), a cache key, flags and the caller's data.
 */
public final class Request {
    public static final int HTTP_METHOD_GET = 1;
    public static final int HTTP_METHOD_POST = 2;
    public static final int HTTP_METHOD_HEAD = 3;

    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    public Request(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
            long position, long length, String key, int flags, Object customData) {
        if (uriPositionOffset + position < 0 || position < 0 || (length <= 0 && length != -1)) {
            throw new IllegalArgumentException();
        }
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
        this.httpRequestHeaders = Collections.unmodifiableMap(new java.util.HashMap<String, String>(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }

    /** A builder holding this request's values. */
    public RequestBuilder buildUpon() {
        RequestBuilder builder = new RequestBuilder();
        builder.uri = uri;
        builder.uriOffset = uriPositionOffset;
        builder.method = httpMethod;
        builder.body = httpBody;
        builder.headers = httpRequestHeaders;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        builder.extra = customData;
        return builder;
    }

    public String getHttpMethodString() {
        switch (httpMethod) {
            case HTTP_METHOD_POST:
                return "POST";
            case HTTP_METHOD_HEAD:
                return "HEAD";
            default:
                return "GET";
        }
    }

    @Override
    public String toString() {
        return "DataSpec[" + getHttpMethodString() + " " + uri + ", " + position + ", " + length + ", " + key + ", "
                + flags + "]";
    }
}
