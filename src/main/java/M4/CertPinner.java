package M4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;

import B1.ChainCleaner;
import kotlin.jvm.functions.Function0;

/**
 * Certificate pinning: for hosts with pins, a connection is accepted only when a certificate of
 * its trusted chain has a public key whose SHA-256 (or SHA-1) hash is pinned. Patterns are a host
 * name, "*.host" (one label) or "**.host" (any labels). The chain comes from chainCleaner.
 */
public final class CertPinner {
    /** No pins: every host passes. */
    public static final CertPinner DEFAULT = new CertPinner(Collections.emptyList(), null);

    /** A pinned hash for hosts matching pattern; hashAlgorithm is "sha256" or "sha1". */
    public static final class Pin {
        public final String pattern;
        public final String hashAlgorithm;
        public final byte[] hash;

        /** pin is "sha256/" or "sha1/" followed by the base64 hash. */
        public Pin(String pattern, String pin) {
            this.pattern = pattern.toLowerCase(Locale.US);
            if (pin.startsWith("sha256/")) {
                hashAlgorithm = "sha256";
            } else if (pin.startsWith("sha1/")) {
                hashAlgorithm = "sha1";
            } else {
                throw new IllegalArgumentException("pins must start with 'sha256/' or 'sha1/': " + pin);
            }
            hash = Base64.getDecoder().decode(pin.substring(hashAlgorithm.length() + 1));
        }

        public boolean matchesHostname(String hostname) {
            if (pattern.startsWith("**.")) {
                String suffix = pattern.substring(3);
                return hostname.equals(suffix) || hostname.endsWith("." + suffix);
            }
            if (pattern.startsWith("*.")) {
                String suffix = pattern.substring(2);
                int dot = hostname.indexOf('.');
                return dot > 0 && hostname.substring(dot + 1).equals(suffix);
            }
            return hostname.equals(pattern);
        }

        @Override
        public String toString() {
            return hashAlgorithm + "/" + Base64.getEncoder().encodeToString(hash);
        }
    }

    public final List<Pin> pins;
    /** Builds the trusted chain from the certificates a server sent; null when there are no pins. */
    public final ChainCleaner chainCleaner;

    public CertPinner(List<Pin> pins, ChainCleaner chainCleaner) {
        this.pins = pins;
        this.chainCleaner = chainCleaner;
    }

    /** The pins that apply to hostname. */
    public List<Pin> findMatchingPins(String hostname) {
        List<Pin> result = new ArrayList<>();
        for (Pin pin : pins) {
            if (pin.matchesHostname(hostname.toLowerCase(Locale.US))) {
                result.add(pin);
            }
        }
        return result;
    }

    /** Checks the certificates a server sent; throws when hostname has pins and none matches. */
    public void check(String hostname, List peerCertificates) throws SSLPeerUnverifiedException {
        if (findMatchingPins(hostname).isEmpty()) {
            return;
        }
        List cleaned = chainCleaner != null ? chainCleaner.clean(hostname, peerCertificates) : peerCertificates;
        check(hostname, () -> cleaned);
    }

    /** Checks the chain the function gives (called only when hostname has pins). */
    public void check(String hostname, Function0<? extends List> cleanedPeerCertificates) throws SSLPeerUnverifiedException {
        List<Pin> matching = findMatchingPins(hostname);
        if (matching.isEmpty()) {
            return;
        }
        List chain = cleanedPeerCertificates.invoke();
        for (Object element : chain) {
            X509Certificate certificate = (X509Certificate) element;
            byte[] sha1 = null;
            byte[] sha256 = null;
            for (Pin pin : matching) {
                if (pin.hashAlgorithm.equals("sha256")) {
                    if (sha256 == null) {
                        sha256 = digest("SHA-256", certificate);
                    }
                    if (MessageDigest.isEqual(pin.hash, sha256)) {
                        return;
                    }
                } else {
                    if (sha1 == null) {
                        sha1 = digest("SHA-1", certificate);
                    }
                    if (MessageDigest.isEqual(pin.hash, sha1)) {
                        return;
                    }
                }
            }
        }
        StringBuilder message = new StringBuilder("Certificate pinning failure!\n  Peer certificate chain:");
        for (Object element : chain) {
            X509Certificate certificate = (X509Certificate) element;
            message.append("\n    sha256/").append(Base64.getEncoder().encodeToString(digest("SHA-256", certificate)))
                    .append(": ").append(certificate.getSubjectX500Principal().getName());
        }
        message.append("\n  Pinned certificates for ").append(hostname).append(':');
        for (Pin pin : matching) {
            message.append("\n    ").append(pin);
        }
        throw new SSLPeerUnverifiedException(message.toString());
    }

    /** "sha256/" plus the base64 SHA-256 of certificate's public key, the form pins use. */
    public static String pin(Certificate certificate) {
        return "sha256/" + Base64.getEncoder().encodeToString(digest("SHA-256", certificate));
    }

    private static byte[] digest(String algorithm, Certificate certificate) {
        try {
            return MessageDigest.getInstance(algorithm).digest(certificate.getPublicKey().getEncoded());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
