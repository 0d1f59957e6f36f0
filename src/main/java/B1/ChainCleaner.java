package B1;

import java.util.List;

/**
 * Turns the certificate chain a server presented into the chain that leads to a trusted root,
 * dropping certificates that do not belong to it, so that pinned certificates are checked against
 * the real chain.
 */
public abstract class ChainCleaner {
    /**
     * The cleaned chain for the host, leaf first. When no chain leads to a trusted root it fails
     * (with the SSLPeerUnverifiedException its callers let through undeclared).
     */
    public abstract List clean(String hostname, List chain);
}
