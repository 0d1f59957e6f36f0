package k;

import java.util.List;

/**
 * A downloadable-font request (androidx.core's FontRequest) under the name k.stando: the font
 * provider's authority and package, the query, and the provider's signing certificates.
 */
public final class stando {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public stando(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

}
