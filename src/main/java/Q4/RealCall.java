package Q4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.util.logging.Level;
import java.util.logging.Logger;

import M4.HttpUrl;
import M4.Response;
import M4.ResponseCallback;
import k.Request;

/**
 * A call of {@link http.HttpClient}: sends its request over a socket to the URL's host, follows
 * redirects (at most 20) and hands back the final response.
 */
public final class RealCall extends calls.HttpCall implements M4.HttpCall, connection.HttpCall {
    private static final Logger LOG = Logger.getLogger(RealCall.class.getName());
    private static final int MAX_FOLLOW_UPS = 20;

    public final Request originalRequest;
    private boolean executed;
    private volatile Closeable connection;

    public RealCall(http.HttpClient client, Request originalRequest) {
        super(client);
        this.originalRequest = originalRequest;
    }

    @Override
    public Request request() {
        return originalRequest;
    }

    private void markExecuted() {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
    }

    @Override
    public Response execute() throws IOException {
        markExecuted();
        return run();
    }

    private Response run() throws IOException {
        client.eventListener.callStart(this);
        try {
            Response response = responseFollowingRedirects();
            client.eventListener.callEnd(this);
            return response;
        } catch (IOException e) {
            client.eventListener.callFailed(this, e);
            throw e;
        }
    }

    @Override
    public void enqueue(ResponseCallback callback) {
        markExecuted();
        client.executorService().execute(() -> {
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            thread.setName("HttpClient " + originalRequest.url);
            try {
                Response response;
                try {
                    response = run();
                } catch (IOException e) {
                    callback.onFailure(this, e);
                    return;
                } catch (RuntimeException | Error t) {
                    cancel();
                    IOException canceled = new IOException("canceled due to " + t);
                    canceled.addSuppressed(t);
                    callback.onFailure(this, canceled);
                    throw t;
                }
                try {
                    callback.onResponse(this, response);
                } catch (IOException e) {
                    // The callback failed while handling the response: logged, and the body
                    // released.
                    LOG.log(Level.INFO, "Callback failure for " + this, e);
                    response.close();
                }
            } finally {
                thread.setName(oldName);
            }
        });
    }

    @Override
    public void cancel() {
        canceled = true;
        Closeable current = connection;
        if (current != null) {
            try {
                current.close();
            } catch (IOException ignored) {
                // Closing is how the running exchange is stopped; its own error reports it.
            }
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Reports the end of an exchange's request or response; a failure of a canceled call is
     * reported as "Canceled".
     */
    @Override
    public IOException exchangeComplete(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
        if (e != null && canceled) {
            IOException canceledException = new IOException("Canceled");
            canceledException.initCause(e);
            return canceledException;
        }
        return e;
    }

    /** Remembers the socket of the running exchange so that cancel can close it. */
    void attach(Closeable socket) throws IOException {
        connection = socket;
        if (canceled) {
            socket.close();
            throw new IOException("Canceled");
        }
    }

    private Response responseFollowingRedirects() throws IOException {
        Request request = originalRequest;
        Response prior = null;
        int followUps = 0;
        while (true) {
            if (canceled) {
                throw new IOException("Canceled");
            }
            Response response;
            try {
                response = Http1Exchange.send(this, request);
            } catch (InterruptedIOException e) {
                throw canceled ? new IOException("Canceled", e) : e;
            } catch (IOException e) {
                if (canceled) {
                    throw new IOException("Canceled", e);
                }
                throw e;
            }
            if (prior != null) {
                response = new Response(response.request, response.protocol, response.message, response.code,
                        response.handshake, response.headers, response.body, response.networkResponse,
                        response.cacheResponse, withoutBody(prior), response.sentRequestAtMillis,
                        response.receivedResponseAtMillis, response.exchange);
            }
            Request followUp = followUpRequest(response);
            if (followUp == null) {
                return response;
            }
            response.close();
            if (++followUps > MAX_FOLLOW_UPS) {
                throw new ProtocolException("Too many follow-up requests: " + followUps);
            }
            prior = response;
            request = followUp;
        }
    }

    private static Response withoutBody(Response response) {
        return new Response(response.request, response.protocol, response.message, response.code, response.handshake,
                response.headers, null, null, null, response.priorResponse, response.sentRequestAtMillis,
                response.receivedResponseAtMillis, null);
    }

    /** The request a redirect asks for, or null when the response is final. */
    private Request followUpRequest(Response response) {
        int code = response.code;
        if (!client.followRedirects || !(code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308)) {
            return null;
        }
        String location = response.header("Location");
        if (location == null) {
            return null;
        }
        Request request = response.request;
        HttpUrl url = request.url.resolve(location);
        if (url == null) {
            return null;
        }
        if (!url.scheme.equals(request.url.scheme) && !client.followSslRedirects) {
            return null;
        }
        http.RequestBuilder builder = request.newBuilder();
        String method = request.method;
        boolean keepsBody = code == 307 || code == 308 || method.equals("PROPFIND");
        if (!keepsBody && !method.equals("GET") && !method.equals("HEAD")) {
            builder.method("GET", null);
            builder.removeHeader("Transfer-Encoding");
            builder.removeHeader("Content-Length");
            builder.removeHeader("Content-Type");
        }
        if (!url.host.equals(request.url.host) || url.port != request.url.port || !url.scheme.equals(request.url.scheme)) {
            // Credentials are not sent on to another host.
            builder.removeHeader("Authorization");
        }
        return builder.url(url).build();
    }

    @Override
    public String toString() {
        return (canceled ? "canceled " : "") + "call to " + originalRequest.url;
    }
}
