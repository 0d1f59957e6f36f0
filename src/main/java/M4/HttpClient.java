package M4;

/**
 * The HTTP client under its M4 name; all behaviour is in {@link http.HttpClient}.
 */
public final class HttpClient extends http.HttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis) {
        super(connectTimeoutMillis, readTimeoutMillis);
    }
}
