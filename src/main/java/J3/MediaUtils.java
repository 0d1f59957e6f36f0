package J3;

/**
 * Base of the HTTP client's request bodies (byte slices, forms). It adds nothing to
 * {@link http.HttpRequestBody}; the two names stand for one type.
 */
public abstract class MediaUtils extends http.HttpRequestBody {
}
