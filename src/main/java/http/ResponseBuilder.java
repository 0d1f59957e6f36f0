package http;

import M4.Handshake;
import M4.HeadersBuilder;
import M4.Protocol;
import M4.Response;
import k.Request;

/**
 * Collects what a codec read of a response (status, fields) and what the call knows (request,
 * handshake, times, body) into a {@link Response}. build throws when code, request, protocol or
 * message is missing.
 */
public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code = -1;
    public String message;
    public Handshake handshake;
    public HeadersBuilder headers = new HeadersBuilder();
    public HttpBody body;
    public HttpResponse priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    /** The exchange that read the response, when one did. */
    public Object exchange;

    public ResponseBuilder request(Request request) {
        this.request = request;
        return this;
    }

    public ResponseBuilder handshake(Handshake handshake) {
        this.handshake = handshake;
        return this;
    }

    public ResponseBuilder body(HttpBody body) {
        this.body = body;
        return this;
    }

    public ResponseBuilder sentRequestAtMillis(long millis) {
        this.sentRequestAtMillis = millis;
        return this;
    }

    public ResponseBuilder receivedResponseAtMillis(long millis) {
        this.receivedResponseAtMillis = millis;
        return this;
    }

    public Response build() {
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        return new Response(request, protocol, message, code, handshake, headers.build(), body, null, null, priorResponse,
                sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }
}
