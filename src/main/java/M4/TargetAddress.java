package M4;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * Where and how a call connects: the endpoint URL (its host and port) and, for https, the socket
 * factory, host name verifier and certificate pinner.
 */
public final class TargetAddress {
    public final HttpUrl endpoint;
    public final SSLSocketFactory sslSocketFactory;
    public final HostnameVerifier hostnameVerifier;
    public final CertPinner certPinner;

    public TargetAddress(HttpUrl endpoint, SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier,
            CertPinner certPinner) {
        this.endpoint = endpoint;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.certPinner = certPinner;
    }

    @Override
    public String toString() {
        return "Address{" + endpoint.host + ":" + endpoint.port + "}";
    }
}
