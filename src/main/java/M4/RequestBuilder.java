package M4;

/**
 * The HTTP client's request builder under its M4 name; all behaviour is in
 * {@link http.RequestBuilder}.
 */
public final class RequestBuilder extends http.RequestBuilder {
}
