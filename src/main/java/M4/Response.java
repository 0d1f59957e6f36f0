package M4;

import k.Request;

/**
 * The HTTP client's response. Built by the client from what the server sent, or by
 * {@link ResponseBuilder}.
 */
public final class Response extends http.HttpResponse implements HttpResponse {
    public Response(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers,
            http.HttpBody body, http.HttpResponse networkResponse, http.HttpResponse cacheResponse,
            http.HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange) {
        super(request, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse, priorResponse,
                sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }

    /** Closes the body, if there is one. */
    public void close() {
        if (body != null) {
            body.close();
        }
    }
}
