/*
 * Handles application-protocol negotiation for BouncyCastle JSSE sockets. configure writes the
 * protocol list into the socket's parameters, and getSelectedProtocol reads back the protocol that
 * was chosen.
 */
package V4

import U4.BouncyCastleSupport
import U4.TlsPlatform
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleProtocolAdapter : SocketProtocolAdapter {
    companion object {
        val factory = BouncyCastleAdapterFactory()
    }

    override fun getSelectedProtocol(socket: SSLSocket) : String? {
        // Callers must pass a socket for which matches is true, since any other socket makes this
        // cast throw ClassCastException.
        val bcSocket = socket as BCSSLSocket
        val protocol = bcSocket.applicationProtocol
        // An empty protocol counts as none.
        return if (protocol == null || protocol == "") null else protocol
    }

    override fun matches(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    /**
     * A socket that is not a BouncyCastle one is left unchanged, and hostName is not used.
     */
    override fun configure(socket: SSLSocket, hostName: String?, protocols: List<String>) {
        if (matches(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters = bcSocket.parameters
            parameters.setApplicationProtocols(TlsPlatform.protocolNames(protocols).toTypedArray())
            bcSocket.parameters = parameters
        }
    }

    override fun isSupported(): Boolean {
        return BouncyCastleSupport.isAvailable()
    }
}
