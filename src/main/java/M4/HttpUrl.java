package M4;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/**
 * An http or https URL, split into the parts a connection needs: scheme, host, port, and the
 * path with query sent in the request line.
 */
public final class HttpUrl {
    public final String scheme;
    public final String host;
    public final int port;
    /** Path and query as sent on the request line, e.g. "/api/x/groups?a=1"; never empty. */
    public final String target;
    private final String url;

    private HttpUrl(String scheme, String host, int port, String target, String url) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.target = target;
        this.url = url;
    }

    /** Default port of a scheme: 80 for http, 443 for https, -1 otherwise. */
    public static int defaultPort(String scheme) {
        return scheme.equals("http") ? 80 : scheme.equals("https") ? 443 : -1;
    }

    /** Parses an http or https URL; throws IllegalArgumentException for anything else. */
    public static HttpUrl get(String text) {
        URI uri;
        try {
            uri = new URI(text.trim());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + text, e);
        }
        String scheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase(Locale.US);
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "': " + text);
        }
        String host = uri.getHost();
        if (host == null || host.isEmpty()) {
            throw new IllegalArgumentException("Invalid URL host: " + text);
        }
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        }
        int port = uri.getPort() != -1 ? uri.getPort() : defaultPort(scheme);
        String path = uri.getRawPath();
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        String query = uri.getRawQuery();
        String target = query != null ? path + "?" + query : path;
        return new HttpUrl(scheme, host.toLowerCase(Locale.US), port, target, uri.toString());
    }

    /** Like {@link #get(String)}, but null for text that does not parse. */
    public static HttpUrl parse(String text) {
        try {
            return get(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean isHttps() {
        return scheme.equals("https");
    }

    /** The URL text resolved against this one (for redirects), or null. */
    public HttpUrl resolve(String link) {
        try {
            return parse(URI.create(url).resolve(link.trim()).toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** "host" or "host:port" when the port is not the scheme's default, for the Host header. */
    public String hostHeader() {
        String name = host.indexOf(':') != -1 ? "[" + host + "]" : host;
        return port == defaultPort(scheme) ? name : name + ":" + port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
