package calls;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;

import M4.Handshake;
import M4.Protocol;

/**
 * An open connection to a server: its socket, the route (address) it was made for, its TLS
 * handshake and protocol, and health counters. streamConnection is the multiplexed (HTTP/2)
 * connection when there is one; this client speaks HTTP/1.1, so it stays null.
 */
public final class Connection implements Closeable {
    public final Socket socket;
    public final Object route;
    public final Handshake handshake;
    public final Protocol protocol;
    public Object streamConnection;
    /** Set when no more exchanges may use this connection. */
    public boolean noNewExchanges;
    public int refusedStreamCount;
    public int failureCount;
    public int successCount;

    public Connection(Socket socket, Object route, Handshake handshake, Protocol protocol) {
        this.socket = socket;
        this.route = route;
        this.handshake = handshake;
        this.protocol = protocol;
    }

    /** Notes that connecting over route failed, so the client can tell failed routes. */
    public static void recordFailure(http.HttpClient client, Object route, IOException failure) {
        client.failedRoutes.add(route);
    }

    /** Marks this connection as carrying a complete exchange. */
    public synchronized void recordSuccess() {
        successCount++;
    }

    @Override
    public void close() throws IOException {
        noNewExchanges = true;
        socket.close();
    }

    @Override
    public String toString() {
        return "Connection{" + route + " protocol=" + protocol + '}';
    }
}
