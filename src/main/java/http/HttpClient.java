package http;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import M4.DefaultHolder;
import M4.NoOp;
import Q4.RealCall;
import k.Request;

/**
 * An HTTP/1.1 client. {@link #newCall} makes a call for a request; calls connect to the URL's host
 * with the client's timeouts (10 s by default), use TLS for https, and follow redirects. Enqueued
 * calls run on the client's daemon threads.
 */
public class HttpClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final SSLSocketFactory sslSocketFactory;
    /** Checks the server's name after the handshake; null lets the TLS stack check it. */
    public final HostnameVerifier hostnameVerifier;
    public final NoOp eventListener;
    /** Pins checked on https connections; {@link M4.CertPinner#DEFAULT} has none. */
    public M4.CertPinner certPinner = M4.CertPinner.DEFAULT;
    /** Routes (addresses) that failed to connect, recorded by connections. */
    public final Set<Object> failedRoutes = ConcurrentHashMap.newKeySet();
    private ExecutorService executorService;

    public HttpClient() {
        this(10_000, 10_000);
    }

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis) {
        this(connectTimeoutMillis, readTimeoutMillis, true, null, null, null);
    }

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis, boolean followRedirects,
            SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier, NoOp eventListener) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.followRedirects = followRedirects;
        this.followSslRedirects = followRedirects;
        this.sslSocketFactory = sslSocketFactory != null ? sslSocketFactory : U4.TlsPlatform.get().sslSocketFactory();
        this.hostnameVerifier = hostnameVerifier;
        this.eventListener = eventListener != null ? eventListener : DefaultHolder.DEFAULT;
    }

    /** Where a call to url connects, with this client's TLS settings. */
    public M4.TargetAddress address(M4.HttpUrl url) {
        return new M4.TargetAddress(url, sslSocketFactory, hostnameVerifier, certPinner);
    }

    /** A call that will send request when executed or enqueued. */
    public RealCall newCall(Request request) {
        return new RealCall(this, request);
    }

    /** The threads enqueued calls run on, made on first use; idle threads end after 60 s. */
    public synchronized ExecutorService executorService() {
        if (executorService == null) {
            executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), runnable -> {
                Thread thread = new Thread(runnable, "HttpClient Dispatcher");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executorService;
    }
}
