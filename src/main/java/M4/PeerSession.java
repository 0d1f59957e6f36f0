package M4;

import java.util.List;

/**
 * What a TLS handshake established about the peer: its certificate chain.
 */
public interface PeerSession {
    /** The peer's certificates, leaf first; empty when it sent none. */
    List peerCertificates();
}
