/*
 * Mutable collector of status, request, protocol, message, headers and linked responses that build
 * turns into an immutable Response.
 */
package M4;

import B1.Exchange;
import com.google.android.gms.internal.play_billing.D_2;
import k.Request;

public final class ResponseBuilder {
    public Response cacheResponse;
    public Exchange exchange;
    public ResponseBody body;

    public int code;

    public Response networkResponse;

    public Response priorResponse;
    public Handshake handshake;
    public HeadersBuilder headersBuilder;

    public String message;
    public Protocol protocol;
    public long receivedResponseAtMillis;
    public Request request;

    public long sentRequestAtMillis;

    public ResponseBuilder() {
        // Here -1 marks the code as unset, so build fails until a code of zero or more is
        // assigned.
        this.code = -1;
        this.headersBuilder = new HeadersBuilder();
    }

    // Leaves every field at its default value
    public ResponseBuilder(int i) {
    }

    /**
     * Checks a response meant to be attached as a linked response. Null is accepted. Otherwise it
     * must have no body and no network, cache or prior response of its own, and `s` names the
     * field in the error message.
     */
    public static void checkSupportResponse(String s, Response r) {
        if (r != null) {
            if (r.body != null) {
                throw new IllegalArgumentException(D_2.girl(".body != null", s));
            } else if (r.networkResponse != null) {
                throw new IllegalArgumentException(D_2.girl(".networkResponse != null", s));
            } else if (r.cacheResponse != null) {
                throw new IllegalArgumentException(D_2.girl(".cacheResponse != null", s));
            } else if (r.priorResponse != null) {
                throw new IllegalArgumentException(D_2.girl(".priorResponse != null", s));
            }
        }
    }

    /**
     * Checks run in a fixed order: code, then request, protocol and message. Headers are built
     * only once all four pass.
     */
    public final Response build() {
        if (this.code < 0) {
            throw new IllegalStateException(D_2.girl(this.code, "code < 0: "));
        } else if (this.request == null) {
            throw new IllegalStateException("request == null");
        } else if (this.protocol == null) {
            throw new IllegalStateException("protocol == null");
        } else if (this.message != null) {
            return new Response(this.request, this.protocol, this.message, this.code, this.handshake, this.headersBuilder.build(), this.body, this.networkResponse, this.cacheResponse, this.priorResponse, this.sentRequestAtMillis, this.receivedResponseAtMillis, this.exchange);
        } else {
            throw new IllegalStateException("message == null");
        }
    }
}
