package M4;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * The record of a completed TLS handshake: protocol version, cipher suite and both certificate
 * chains.
 */
public final class Handshake implements PeerSession {
    public final String tlsVersion;
    public final String cipherSuite;
    private final List<Certificate> peerCertificates;
    private final List<Certificate> localCertificates;

    public Handshake(String tlsVersion, String cipherSuite, List<Certificate> peerCertificates, List<Certificate> localCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
        this.localCertificates = localCertificates;
    }

    /** Reads the handshake of an established session. */
    public static Handshake get(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IllegalStateException("cipherSuite == " + cipherSuite);
        }
        String protocol = session.getProtocol();
        if (protocol == null || protocol.equals("NONE")) {
            throw new IllegalStateException("tlsVersion == " + protocol);
        }
        List<Certificate> peer;
        try {
            Certificate[] chain = session.getPeerCertificates();
            peer = chain != null ? Collections.unmodifiableList(Arrays.asList(chain.clone())) : Collections.emptyList();
        } catch (SSLPeerUnverifiedException e) {
            peer = Collections.emptyList();
        }
        Certificate[] local = session.getLocalCertificates();
        List<Certificate> localList = local != null ? Collections.unmodifiableList(Arrays.asList(local.clone())) : Collections.emptyList();
        return new Handshake(protocol, cipherSuite, peer, localList);
    }

    @Override
    public List peerCertificates() {
        return peerCertificates;
    }

    public List<Certificate> localCertificates() {
        return localCertificates;
    }

    @Override
    public String toString() {
        return "Handshake{tlsVersion=" + tlsVersion + " cipherSuite=" + cipherSuite + " peerCertificates="
                + peerCertificates.size() + " localCertificates=" + localCertificates.size() + '}';
    }
}
