/*
 * Handles application-protocol negotiation for Conscrypt sockets through the static Conscrypt
 * helpers. configure and getSelectedProtocol both check matches first, so sockets from other
 * providers are ignored or give null.
 */
package V4

import U4.ConscryptSupport
import U4.TlsPlatform
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptProtocolAdapter : SocketProtocolAdapter {
    companion object {
        val factory = ConscryptAdapterFactory()
    }

    override fun getSelectedProtocol(socket: SSLSocket) : String? {
        if(matches(socket)){
            return Conscrypt.getApplicationProtocol(socket)
        }

        return null
    }

    override fun matches(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun configure(socket: SSLSocket, hostName: String?, protocols: List<String>) {
        if (matches(socket)) {
            // Session tickets are turned on along with the protocol list, and hostName is not
            // used.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, TlsPlatform.protocolNames(protocols).toTypedArray())
        }
    }

    override fun isSupported(): Boolean {
        return ConscryptSupport.isSupported
    }
}
