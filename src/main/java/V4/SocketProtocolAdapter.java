package V4;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * ALPN set-up and read-back for the SSL sockets of one TLS library.
 */
public interface SocketProtocolAdapter {
    /** True when the library is usable here. */
    boolean isSupported();

    /** True for sockets of this adapter's library. */
    boolean matches(SSLSocket socket);

    /** Offers protocols (ALPN names) on socket before its handshake. */
    void configure(SSLSocket socket, String hostName, List<String> protocols);

    /** The protocol settled on after the handshake, or null. */
    String getSelectedProtocol(SSLSocket socket);
}
