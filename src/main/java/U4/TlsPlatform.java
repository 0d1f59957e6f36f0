package U4;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import V4.SocketProtocolAdapter;

/**
 * The TLS side of the platform the client runs on: its SSL socket factory, and ALPN set-up and
 * read-back on sockets. Sockets of Conscrypt or BouncyCastle go through their protocol adapters
 * (used when those libraries are present); other sockets use the standard SSLParameters API.
 */
public class TlsPlatform {
    private static volatile TlsPlatform platform;

    private final List<SocketProtocolAdapter> adapters;
    private SSLSocketFactory socketFactory;

    protected TlsPlatform(List<SocketProtocolAdapter> adapters) {
        this.adapters = adapters;
    }

    /** The platform of this process, found on first use. */
    public static TlsPlatform get() {
        TlsPlatform result = platform;
        if (result == null) {
            synchronized (TlsPlatform.class) {
                result = platform;
                if (result == null) {
                    List<SocketProtocolAdapter> adapters = new ArrayList<>();
                    if (ConscryptSupport.isSupported) {
                        addAdapter(adapters, "V4.ConscryptProtocolAdapter");
                    }
                    if (BouncyCastleSupport.isAvailable()) {
                        addAdapter(adapters, "V4.BouncyCastleProtocolAdapter");
                    }
                    result = new TlsPlatform(adapters);
                    platform = result;
                }
            }
        }
        return result;
    }

    // The adapters are looked up by name so that this class loads without their libraries.
    private static void addAdapter(List<SocketProtocolAdapter> adapters, String className) {
        try {
            SocketProtocolAdapter adapter = (SocketProtocolAdapter) Class.forName(className).getDeclaredConstructor().newInstance();
            if (adapter.isSupported()) {
                adapters.add(adapter);
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // Library or adapter missing: such sockets fall back to the standard API.
        }
    }

    /**
     * ALPN names of protocols, in order, without "http/1.0" (which ALPN does not offer). Elements
     * may be protocol names or objects whose toString is one.
     */
    public static List<String> protocolNames(List<?> protocols) {
        List<String> names = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }

    /** Offers protocols by ALPN on socket before its handshake. hostName is the server's name. */
    public void configureTlsExtensions(SSLSocket socket, String hostName, List<String> protocols) {
        for (SocketProtocolAdapter adapter : adapters) {
            if (adapter.matches(socket)) {
                adapter.configure(socket, hostName, protocols);
                return;
            }
        }
        try {
            SSLParameters parameters = socket.getSSLParameters();
            parameters.setApplicationProtocols(protocolNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(parameters);
        } catch (UnsupportedOperationException ignored) {
            // A socket without ALPN speaks the default protocol.
        }
    }

    /** The protocol ALPN settled on after the handshake, or null when none was. */
    public String getSelectedProtocol(SSLSocket socket) {
        for (SocketProtocolAdapter adapter : adapters) {
            if (adapter.matches(socket)) {
                return adapter.getSelectedProtocol(socket);
            }
        }
        try {
            String protocol = socket.getApplicationProtocol();
            return protocol == null || protocol.isEmpty() ? null : protocol;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    /** A TLS context initialised with the default key and trust managers. */
    public SSLContext newSSLContext() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No TLS context on this platform", e);
        }
    }

    /** The socket factory of {@link #newSSLContext()}, made once. */
    public synchronized SSLSocketFactory sslSocketFactory() {
        if (socketFactory == null) {
            socketFactory = newSSLContext().getSocketFactory();
        }
        return socketFactory;
    }

    @Override
    public String toString() {
        return "TlsPlatform" + adapters;
    }
}
