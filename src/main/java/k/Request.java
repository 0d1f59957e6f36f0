package k;

import M4.Headers;
import M4.HttpUrl;

/**
 * An HTTP request: URL, method, header fields, an optional body and an optional tag. Made by
 * {@link http.RequestBuilder}.
 */
public final class Request implements net.HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final http.HttpRequestBody body;
    public final Object tag;

    public Request(HttpUrl url, String method, Headers headers, http.HttpRequestBody body, Object tag) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tag = tag;
    }

    @Override
    public String method() {
        return method;
    }

    @Override
    public HttpUrl url() {
        return url;
    }

    @Override
    public Headers headers() {
        return headers;
    }

    @Override
    public http.HttpRequestBody body() {
        return body;
    }

    /** The last value of the named header field, or null. */
    public String header(String name) {
        return headers.get(name);
    }

    /** A builder holding this request's parts. */
    public http.RequestBuilder newBuilder() {
        http.RequestBuilder builder = new http.RequestBuilder();
        builder.url = url;
        builder.method = method;
        builder.headers = headers.newBuilder();
        builder.body = body;
        builder.tag = tag;
        return builder;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + (tag != null ? ", tag=" + tag : "") + '}';
    }
}
