package socketclient;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import socketbase.SocketBase;
import socketbase.SocketConnection;

/**
 * A WebSocket client (RFC 6455) for ws:// and wss:// URIs. {@link #connect()} opens the socket on
 * a thread of its own, does the opening handshake and then reads frames; a write thread sends the
 * queued frames. Subclasses override the on* hooks to hear about the connection.
 */
public class SocketClient extends SocketBase implements Runnable, SocketConnection.Listener {
    private static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    public final URI uri;
    public final Map<String, String> headers;
    public int connectTimeoutMillis;
    /** How long a started close waits for the peer's close frame. */
    public int closeTimeoutMillis = 10_000;
    /** The connection once connect has started; its outQueue feeds the write thread. */
    public volatile SocketConnection connection;
    public volatile Socket socket;
    public volatile OutputStream output;
    public volatile Thread writeThread;
    private Thread connectThread;
    private final CountDownLatch openLatch = new CountDownLatch(1);
    private final CountDownLatch closeLatch = new CountDownLatch(1);

    public SocketClient(URI uri) {
        this(uri, Collections.emptyMap(), 10_000);
    }

    public SocketClient(String uri) {
        this(URI.create(uri));
    }

    public SocketClient(URI uri, Map<String, String> headers, int connectTimeoutMillis) {
        String scheme = uri.getScheme();
        if (!"ws".equalsIgnoreCase(scheme) && !"wss".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Expected a ws or wss URI but was " + uri);
        }
        this.uri = uri;
        this.headers = new LinkedHashMap<>(headers);
        this.connectTimeoutMillis = connectTimeoutMillis;
    }

    @Override
    protected List<SocketConnection> connections() {
        SocketConnection current = connection;
        return current == null ? Collections.emptyList() : Collections.singletonList(current);
    }

    /** Starts connecting on a new thread; the hooks report the outcome. Only once per client. */
    public synchronized void connect() {
        if (connectThread != null) {
            throw new IllegalStateException("WebSocketClient objects are not reuseable");
        }
        connectThread = new Thread(this, "WebSocketConnectReadThread-" + uri.getHost());
        connectThread.setDaemon(true);
        connectThread.start();
    }

    /** True while the connection is open. */
    public boolean isConnected() {
        return isOpen();
    }

    public boolean isOpen() {
        SocketConnection current = connection;
        return current != null && current.isOpen();
    }

    public boolean isClosed() {
        SocketConnection current = connection;
        return current == null || current.isClosed();
    }

    /** Sends a text message; throws IllegalStateException when not open. */
    public void sendText(String text) {
        requireConnection().sendText(text);
    }

    /** Same as {@link #sendText(String)}. */
    public void send(String text) {
        sendText(text);
    }

    public void send(byte[] bytes) {
        requireConnection().send(bytes);
    }

    public void sendPing() {
        requireConnection().sendPing();
    }

    private SocketConnection requireConnection() {
        SocketConnection current = connection;
        if (current == null) {
            throw new IllegalStateException("WebSocket is not connected");
        }
        return current;
    }

    /** Starts the closing handshake with code 1000. */
    public void close() {
        close(1000, "");
    }

    /**
     * Starts the closing handshake. A peer that does not answer within closeTimeoutMillis has the
     * connection ended (code 1006).
     */
    public void close(int code, String reason) {
        SocketConnection current = connection;
        if (current != null) {
            current.close(code, reason);
            if (!current.isClosed()) {
                Thread watchdog = new Thread(() -> {
                    try {
                        if (!closeLatch.await(closeTimeoutMillis, TimeUnit.MILLISECONDS)) {
                            current.closeConnection(1006, "The peer did not answer the close frame in time", false);
                        }
                    } catch (InterruptedException ignored) {
                        Thread.currentThread().interrupt();
                    }
                }, "WebSocketCloseTimeout");
                watchdog.setDaemon(true);
                watchdog.start();
            }
        } else if (connectThread != null) {
            connectThread.interrupt();
            closeSocketQuietly();
        }
    }

    /** Closes and waits until the connection has ended. */
    public void closeBlocking() throws InterruptedException {
        close();
        closeLatch.await();
    }

    @Override
    public void run() {
        Socket raw = new Socket();
        SocketConnection current = new SocketConnection(this);
        boolean handshaken = false;
        try {
            boolean secure = "wss".equalsIgnoreCase(uri.getScheme());
            int port = uri.getPort() != -1 ? uri.getPort() : secure ? 443 : 80;
            String host = uri.getHost();
            socket = raw;
            if (Thread.currentThread().isInterrupted()) {
                throw new IOException("Closed before the connection was made");
            }
            raw.connect(new InetSocketAddress(host, port), connectTimeoutMillis);
            raw.setTcpNoDelay(true);
            // The opening handshake may take no longer than a connect; frames then wait freely.
            raw.setSoTimeout(connectTimeoutMillis);
            Socket open = raw;
            if (secure) {
                SSLSocket ssl = (SSLSocket) U4.TlsPlatform.get().sslSocketFactory().createSocket(raw, host, port, true);
                SSLParameters parameters = ssl.getSSLParameters();
                parameters.setEndpointIdentificationAlgorithm("HTTPS");
                ssl.setSSLParameters(parameters);
                ssl.startHandshake();
                open = ssl;
                socket = ssl;
            }
            InputStream in = new BufferedInputStream(open.getInputStream());
            output = open.getOutputStream();
            handshake(in, output, host, port, secure);
            handshaken = true;
            open.setSoTimeout(0);
            connection = current;
            current.lastPong = System.nanoTime();
            writeThread = new Thread(this::writeLoop, "WebSocketWriteThread-" + uri.getHost());
            writeThread.setDaemon(true);
            writeThread.start();
            startConnectionLostTimer();
            openLatch.countDown();
            onOpen();
            while (current.readFrame(in)) {
                // Each frame is handled inside readFrame.
            }
        } catch (IOException e) {
            if (!handshaken) {
                connection = current;
                onError(e);
                current.closeConnection(1006, e.getMessage() == null ? "" : e.getMessage(), false);
            } else if (!current.isClosed()) {
                if (!(e instanceof EOFException)) {
                    onError(e);
                }
                current.terminate();
            } else if (e instanceof ProtocolException) {
                onError(e);
            }
        } catch (RuntimeException e) {
            onError(e);
            current.closeConnection(1006, String.valueOf(e.getMessage()), false);
        } finally {
            openLatch.countDown();
        }
    }

    private void handshake(InputStream in, OutputStream out, String host, int port, boolean secure) throws IOException {
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        String key = Base64.getEncoder().encodeToString(nonce);
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            path += "?" + uri.getRawQuery();
        }
        boolean defaultPort = port == (secure ? 443 : 80);
        StringBuilder request = new StringBuilder();
        request.append("GET ").append(path).append(" HTTP/1.1\r\n");
        request.append("Host: ").append(host).append(defaultPort ? "" : ":" + port).append("\r\n");
        request.append("Upgrade: websocket\r\n");
        request.append("Connection: Upgrade\r\n");
        request.append("Sec-WebSocket-Key: ").append(key).append("\r\n");
        request.append("Sec-WebSocket-Version: 13\r\n");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
        }
        request.append("\r\n");
        out.write(request.toString().getBytes(StandardCharsets.UTF_8));
        out.flush();

        String status = readLine(in);
        if (!status.startsWith("HTTP/1.1 101")) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + status + "'");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String line; !(line = readLine(in)).isEmpty(); ) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                fields.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
            }
        }
        if (!"websocket".equalsIgnoreCase(fields.get("upgrade"))) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + fields.get("upgrade") + "'");
        }
        String connectionField = fields.get("connection");
        if (connectionField == null || !connectionField.toLowerCase(Locale.US).contains("upgrade")) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connectionField + "'");
        }
        String expected;
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            expected = Base64.getEncoder().encodeToString(sha1.digest((key + ACCEPT_GUID).getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        if (!expected.equals(fields.get("sec-websocket-accept"))) {
            throw new ProtocolException("Expected 'Sec-WebSocket-Accept' header value '" + expected + "' but was '"
                    + fields.get("sec-websocket-accept") + "'");
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        while (true) {
            int b = in.read();
            if (b == -1) {
                throw new EOFException("Stream ended during the WebSocket handshake");
            }
            if (b == '\n') {
                int end = line.length();
                if (end > 0 && line.charAt(end - 1) == '\r') {
                    line.setLength(end - 1);
                }
                return line.toString();
            }
            if (line.length() > 16 * 1024) {
                throw new ProtocolException("Handshake line too long");
            }
            line.append((char) b);
        }
    }

    /** Writes queued frames until interrupted, then writes what is left and closes the socket. */
    private void writeLoop() {
        SocketConnection current = connection;
        try {
            try {
                while (!Thread.interrupted()) {
                    ByteBuffer frame = current.outQueue.take();
                    output.write(frame.array(), 0, frame.limit());
                    output.flush();
                }
            } catch (InterruptedException e) {
                for (ByteBuffer frame; (frame = current.outQueue.poll()) != null; ) {
                    output.write(frame.array(), 0, frame.limit());
                    output.flush();
                }
                Thread.currentThread().interrupt();
            }
        } catch (IOException e) {
            current.terminate();
        } finally {
            closeSocketQuietly();
            writeThread = null;
        }
    }

    private void closeSocketQuietly() {
        Socket current = socket;
        try {
            if (current != null) {
                current.close();
            }
        } catch (IOException ignored) {
            // Already closed.
        }
    }

    @Override
    public void flushAndClose(SocketConnection connection) {
        Thread writer = writeThread;
        if (writer != null) {
            writer.interrupt();
        } else {
            closeSocketQuietly();
        }
    }

    @Override
    public void onConnectionMessage(SocketConnection connection, String text) {
        onMessage(text);
    }

    @Override
    public void onConnectionMessage(SocketConnection connection, ByteBuffer bytes) {
        onMessage(bytes);
    }

    @Override
    public void onConnectionClosed(SocketConnection connection, int code, String reason, boolean remote) {
        stopConnectionLostTimer();
        try {
            onClose(code, reason, remote);
        } finally {
            closeLatch.countDown();
        }
    }

    /** The handshake succeeded and messages can be sent. */
    public void onOpen() {
    }

    /** A text message arrived. */
    public void onMessage(String message) {
    }

    /** A binary message arrived. */
    public void onMessage(ByteBuffer bytes) {
    }

    /** The connection ended; remote is true when the peer ended it. Called once. */
    public void onClose(int code, String reason, boolean remote) {
    }

    /** Connecting or reading failed; onClose follows. */
    public void onError(Exception e) {
    }
}
