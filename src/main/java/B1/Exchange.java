/*
 * Runs one request/response exchange over a codec. Writing the request, reading the response
 * headers and opening the response body are all handed to the object held in codec. Each of those
 * paths catches an IOException, records it through trackFailure and rethrows it. This means the
 * connection's failure bookkeeping is updated before the caller sees the error. complete does the
 * same for errors reported later, then passes the outcome to the call's exchangeComplete. The
 * call, client, codec and listener fields are typed Object and cast on every use, so they must
 * hold the expected types before any method runs.
 */
package B1;

import http2.ResetException;
import http2.StreamError;


import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class Exchange {
    /**
     * These Object fields are cast at each use: call to calls.HttpCall, client to
     * http.CallListener, codec to codecs.Codec and listener to calls.ConnectionFinder.
     */
    public Object call;
    public Object client;
    public Object codec;
    /**
     * Set to true by trackFailure on a recorded I/O error and never cleared in this class.
     */
    public boolean hasFailed;
    public Object listener;
    public boolean closed;
    public Object timeout;

    /**
     * Sends the request through the codec; an IOException is recorded and rethrown unchanged.
     */
    public final void writeRequest(net.HttpRequest requestBody) {
        try {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                http.CallListener eventClient = (http.CallListener) this.client;
                calls.HttpCall currentCall = (calls.HttpCall) this.call;
                // Calling getClass on the client and null-checking the call only make the method
                // fail fast with a NullPointerException when either field is missing; they have no
                // other effect.
                eventClient.getClass();
                Intrinsics.checkNotNullParameter(currentCall, "call");
                ((codecs.Codec) this.codec).writeRequest(requestBody);
                http.CallListener eventClient2 = (http.CallListener) this.client;
                calls.HttpCall currentCall2 = (calls.HttpCall) this.call;
                eventClient2.getClass();
                Intrinsics.checkNotNullParameter(currentCall2, "call");
                return;
            } catch (IOException e) {
                http.CallListener eventClient = (http.CallListener) this.client;
                calls.HttpCall currentCall = (calls.HttpCall) this.call;
                eventClient.getClass();
                Intrinsics.checkNotNullParameter(currentCall, "call");
                // The failure is recorded before rethrowing, so the connection is marked even if
                // the caller later swallows the exception.
                trackFailure(e);
                throw e;
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Records an I/O failure with the connection finder and with the codec's connection, and
     * decides from the error kind whether that connection may carry further exchanges.
     */
    public final void trackFailure(IOException e) {
        this.hasFailed = true;
        ((calls.ConnectionFinder) this.listener).trackFailure(e);
        calls.Connection connection = ((codecs.Codec) this.codec).connection();
        calls.HttpCall call = (calls.HttpCall) this.call;
        // The connection's counters and flags are changed only while holding the connection's
        // monitor.
        synchronized (connection) {
            Intrinsics.checkNotNullParameter(call, "call");
            if (e instanceof ResetException) {
                // A refused stream is tolerated once. The first refusal raises refusedStreamCount
                // to 1 with no penalty; the second raises it to 2, and because 2 > 1 the
                // connection stops taking new exchanges and failureCount grows.
                if (((ResetException) e).code == StreamError.REFUSED_STREAM) {
                    int i = connection.refusedStreamCount + 1;
                    connection.refusedStreamCount = i;
                    if (i > 1) {
                        connection.noNewExchanges = true;
                        connection.failureCount++;
                    }
                } else if (((ResetException) e).code != StreamError.CANCEL || !call.canceled) {
                    connection.noNewExchanges = true;
                    connection.failureCount++;
                }
            } else if (connection.streamConnection != null && !(e instanceof http2.ShutdownException)) {
            } else {
                connection.noNewExchanges = true;
                // The route is blamed only if the connection never succeeded; when successCount is
                // above zero, the connection is retired without recording a route failure.
                if (connection.successCount == 0) {
                    calls.Connection.recordFailure(call.client, connection.route, e);
                    connection.failureCount++;
                }
            }
        }
    }

    /**
     * Builds the response content from the Content-Type header, the codec's content length and the
     * codec's body source. The body source is wrapped in a BodySource that refers back to this
     * exchange, then buffered.
     */
    public final http.ResponseContent openResponseBody(http.HttpResponse response) {
        try {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                String contentType = http.HttpResponse.header(response, "Content-Type");
                long contentLength = ((codecs.Codec) this.codec).contentLength(response);
                return new http.ResponseContent(contentType, contentLength, sources.Sources.buffer(new calls.BodySource(this, ((codecs.Codec) this.codec).openBodySource(response), contentLength)));
            } catch (IOException e) {
                http.CallListener eventClient = (http.CallListener) this.client;
                calls.HttpCall currentCall = (calls.HttpCall) this.call;
                eventClient.getClass();
                Intrinsics.checkNotNullParameter(currentCall, "call");
                trackFailure(e);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * A non-null error is tracked first. The done flags and the error are then forwarded unchanged
     * to the call, and the call's return value becomes the result.
     */
    public final IOException complete(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            trackFailure(e);
        }
        if (requestDone) {
            if (e != null) {
                http.CallListener eventClient = (http.CallListener) this.client;
                calls.HttpCall currentCall = (calls.HttpCall) this.call;
                eventClient.getClass();
                Intrinsics.checkNotNullParameter(currentCall, "call");
            } else {
                http.CallListener eventClient2 = (http.CallListener) this.client;
                calls.HttpCall currentCall2 = (calls.HttpCall) this.call;
                eventClient2.getClass();
                Intrinsics.checkNotNullParameter(currentCall2, "call");
            }
        }
        if (responseDone) {
            if (e != null) {
                http.CallListener eventClient3 = (http.CallListener) this.client;
                calls.HttpCall currentCall3 = (calls.HttpCall) this.call;
                eventClient3.getClass();
                Intrinsics.checkNotNullParameter(currentCall3, "call");
            } else {
                http.CallListener eventClient4 = (http.CallListener) this.client;
                calls.HttpCall currentCall4 = (calls.HttpCall) this.call;
                eventClient4.getClass();
                Intrinsics.checkNotNullParameter(currentCall4, "call");
            }
        }
        return ((calls.HttpCall) this.call).exchangeComplete(this, requestDone, responseDone, e);
    }

    /**
     * Throws a NullPointerException if the client or the call is null, and otherwise does nothing.
     */
    public final void checkCall() {
        http.CallListener eventClient = (http.CallListener) this.client;
        calls.HttpCall currentCall = (calls.HttpCall) this.call;
        eventClient.getClass();
        Intrinsics.checkNotNullParameter(currentCall, "call");
    }

    /**
     * Reads the response headers through the codec; a returned builder is tied to this exchange,
     * while a null builder is returned as is.
     */
    public final http.ResponseBuilder readResponseHeaders(boolean expectContinue) {
        try {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                http.ResponseBuilder builder = ((codecs.Codec) this.codec).readHeaders(expectContinue);
                if (builder != null) {
                    builder.exchange = this;
                }
                return builder;
            } catch (IOException e) {
                http.CallListener eventClient = (http.CallListener) this.client;
                calls.HttpCall currentCall = (calls.HttpCall) this.call;
                eventClient.getClass();
                Intrinsics.checkNotNullParameter(currentCall, "call");
                trackFailure(e);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(th), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }

}
