package http;

import java.util.Locale;

import M4.HeadersBuilder;
import M4.HttpUrl;
import k.Request;

/**
 * Builds a {@link Request}. The method defaults to GET; a URL is required. "ws:" and "wss:" URLs
 * are taken as "http:" and "https:".
 */
public class RequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public HeadersBuilder headers = new HeadersBuilder();
    public HttpRequestBody body;
    public Object tag;

    public RequestBuilder url(String url) {
        String text = url;
        if (text.regionMatches(true, 0, "ws:", 0, 3)) {
            text = "http:" + text.substring(3);
        } else if (text.regionMatches(true, 0, "wss:", 0, 4)) {
            text = "https:" + text.substring(4);
        }
        this.url = HttpUrl.get(text);
        return this;
    }

    public RequestBuilder url(HttpUrl url) {
        this.url = url;
        return this;
    }

    /** Replaces every field named name with this one. */
    public RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public RequestBuilder removeHeader(String name) {
        headers.removeAll(name);
        return this;
    }

    /**
     * Sets the method and body. GET and HEAD take no body; POST, PUT, PATCH, PROPPATCH and REPORT
     * need one.
     */
    public RequestBuilder method(String method, HttpRequestBody body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        String upper = method.toUpperCase(Locale.US);
        boolean needsBody = upper.equals("POST") || upper.equals("PUT") || upper.equals("PATCH")
                || upper.equals("PROPPATCH") || upper.equals("REPORT");
        if (body == null && needsBody) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        if (body != null && (upper.equals("GET") || upper.equals("HEAD"))) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    public RequestBuilder get() {
        return method("GET", null);
    }

    public RequestBuilder post(HttpRequestBody body) {
        return method("POST", body);
    }

    public RequestBuilder put(HttpRequestBody body) {
        return method("PUT", body);
    }

    public RequestBuilder delete() {
        return method("DELETE", null);
    }

    public RequestBuilder tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new Request(url, method, headers.build(), body, tag);
    }
}
