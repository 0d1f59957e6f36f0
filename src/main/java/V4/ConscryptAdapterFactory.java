package V4;

import javax.net.ssl.SSLSocket;

/**
 * Makes the Conscrypt adapter for Conscrypt sockets.
 */
public final class ConscryptAdapterFactory {
    public boolean matchesSocket(SSLSocket socket) {
        return U4.ConscryptSupport.isSupported && new ConscryptProtocolAdapter().matches(socket);
    }

    public SocketProtocolAdapter create(SSLSocket socket) {
        return new ConscryptProtocolAdapter();
    }
}
