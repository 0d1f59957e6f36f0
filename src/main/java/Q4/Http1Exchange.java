package Q4;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Collections;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

import M4.Handshake;
import M4.Headers;
import M4.HeadersBuilder;
import M4.HttpUrl;
import M4.Protocol;
import M4.Response;
import M4.ResponseBody;
import M4.TargetAddress;
import U4.TlsPlatform;
import k.Request;

/**
 * One request and response on a new connection: connects to the URL's host (with TLS, host name
 * check and pins for https), adds the fields the client sends itself (Host, Connection: close,
 * Accept-Encoding: gzip, User-Agent, Content-Type/Length), runs an {@link Http1Codec}, and undoes
 * the gzip it asked for. The connection closes with the body.
 */
final class Http1Exchange {
    private Http1Exchange() {
    }

    static Response send(RealCall call, Request request) throws IOException {
        http.HttpClient client = call.client;
        TargetAddress address = client.address(request.url);
        calls.Connection connection = connect(call, client, address);
        try {
            boolean[] transparentGzip = new boolean[1];
            Request networkRequest = networkRequest(request, transparentGzip);
            Http1Codec codec = new Http1Codec(connection);
            codec.writeRequest(networkRequest);
            long sentAt = System.currentTimeMillis();
            http.ResponseBuilder builder = codec.readHeaders(false);
            builder.request(networkRequest).handshake(connection.handshake).sentRequestAtMillis(sentAt)
                    .receivedResponseAtMillis(System.currentTimeMillis());
            if (connection.protocol == Protocol.HTTP_1_1 && builder.protocol == Protocol.HTTP_1_0) {
                builder.protocol = Protocol.HTTP_1_0;
            } else {
                builder.protocol = connection.protocol;
            }
            Response head = builder.build();
            long length = codec.contentLength(head);
            InputStream source = codec.openBodySource(head);
            if (transparentGzip[0] && length != 0 && "gzip".equalsIgnoreCase(head.header("Content-Encoding"))) {
                source = new GZIPInputStream(source);
                length = -1;
                builder.headers.removeAll("Content-Encoding").removeAll("Content-Length");
            }
            String type = head.header("Content-Type");
            builder.body(new ResponseBody(type != null ? M4.ContentType.parse(type) : null, length, source, connection));
            builder.request(request);
            connection.recordSuccess();
            return builder.build();
        } catch (IOException | RuntimeException e) {
            connection.failureCount++;
            try {
                connection.close();
            } catch (IOException ignored) {
                // Already failing.
            }
            throw e;
        }
    }

    private static calls.Connection connect(RealCall call, http.HttpClient client, TargetAddress address) throws IOException {
        HttpUrl url = address.endpoint;
        Socket socket = new Socket();
        call.attach(socket);
        try {
            socket.connect(new InetSocketAddress(url.host, url.port), client.connectTimeoutMillis);
            socket.setSoTimeout(client.readTimeoutMillis);
            if (!url.isHttps()) {
                client.failedRoutes.remove(address);
                return new calls.Connection(socket, address, null, Protocol.HTTP_1_1);
            }
            SSLSocket ssl = (SSLSocket) address.sslSocketFactory.createSocket(socket, url.host, url.port, true);
            call.attach(ssl);
            socket = ssl;
            if (address.hostnameVerifier == null) {
                // Without a verifier of its own, the client has the TLS stack check the
                // certificate against the host name.
                SSLParameters parameters = ssl.getSSLParameters();
                parameters.setEndpointIdentificationAlgorithm("HTTPS");
                ssl.setSSLParameters(parameters);
            }
            TlsPlatform platform = TlsPlatform.get();
            platform.configureTlsExtensions(ssl, url.host, Collections.singletonList(Protocol.HTTP_1_1.toString()));
            ssl.startHandshake();
            if (address.hostnameVerifier != null && !address.hostnameVerifier.verify(url.host, ssl.getSession())) {
                throw new SSLPeerUnverifiedException("Hostname " + url.host + " not verified");
            }
            Handshake handshake = Handshake.get(ssl.getSession());
            address.certPinner.check(url.host, handshake.peerCertificates());
            Protocol protocol = Protocol.HTTP_1_1;
            String selected = platform.getSelectedProtocol(ssl);
            if (selected != null && selected.startsWith("http/1")) {
                protocol = Protocol.get(selected);
            }
            client.failedRoutes.remove(address);
            return new calls.Connection(ssl, address, handshake, protocol);
        } catch (IOException | RuntimeException e) {
            if (e instanceof IOException) {
                calls.Connection.recordFailure(client, address, (IOException) e);
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // Already failing.
            }
            throw e;
        }
    }

    /** The request as sent: the caller's fields plus those the client adds. */
    private static Request networkRequest(Request request, boolean[] transparentGzip) throws IOException {
        HeadersBuilder fields = request.headers.newBuilder();
        if (fields.get("Host") == null) {
            fields.addLenient("Host", request.url.hostHeader());
        }
        fields.removeAll("Connection");
        fields.addLenient("Connection", "close");
        if (fields.get("Accept-Encoding") == null && fields.get("Range") == null) {
            transparentGzip[0] = true;
            fields.addLenient("Accept-Encoding", "gzip");
        }
        if (fields.get("User-Agent") == null) {
            fields.addLenient("User-Agent", "http-client/1.0");
        }
        http.HttpRequestBody body = request.body;
        if (body != null) {
            http.ContentType type = body.contentType();
            if (type != null && fields.get("Content-Type") == null) {
                fields.addLenient("Content-Type", type.toString());
            }
            Y4.ByteSink sink = new Y4.ByteSink();
            body.writeTo(sink);
            fields.removeAll("Transfer-Encoding");
            fields.removeAll("Content-Length");
            fields.addLenient("Content-Length", Long.toString(sink.size()));
            body = http.BodyFactory.create(type instanceof M4.ContentType ? (M4.ContentType) type : null, sink.toByteArray());
        } else if (request.method.equals("POST") || request.method.equals("PUT") || request.method.equals("PATCH")) {
            fields.removeAll("Content-Length");
            fields.addLenient("Content-Length", "0");
        }
        Headers headers = fields.build();
        return new Request(request.url, request.method, headers, body, request.tag);
    }
}
