package V4;

import javax.net.ssl.SSLSocket;

/**
 * Makes the BouncyCastle adapter for BouncyCastle sockets.
 */
public final class BouncyCastleAdapterFactory {
    public boolean matchesSocket(SSLSocket socket) {
        return U4.BouncyCastleSupport.isAvailable() && new BouncyCastleProtocolAdapter().matches(socket);
    }

    public SocketProtocolAdapter create(SSLSocket socket) {
        return new BouncyCastleProtocolAdapter();
    }
}
