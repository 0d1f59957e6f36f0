package http;

import java.util.List;

import M4.Handshake;
import M4.Headers;
import M4.Protocol;
import k.Request;

/**
 * An HTTP response: status, header fields and a one-shot body, with the request that produced it.
 * The body must be closed. Instances are {@link M4.Response}s.
 */
public abstract class HttpResponse {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final HttpBody body;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    /** The exchange that carried the response, when one did; else null. */
    public final Object exchange;

    protected HttpResponse(Request request, Protocol protocol, String message, int code, Handshake handshake,
            Headers headers, HttpBody body, HttpResponse networkResponse, HttpResponse cacheResponse,
            HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
    }

    /** The last value of the named header field of response, or null. */
    public static String header(HttpResponse response, String name) {
        return response.headers.get(name);
    }

    public final String header(String name) {
        return headers.get(name);
    }

    public final List<String> headers(String name) {
        return headers.values(name);
    }

    public final int code() {
        return code;
    }

    /** True for codes 200 to 299. */
    public final boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + request.url + '}';
    }
}
