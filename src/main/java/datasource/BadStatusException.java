package datasource;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An HTTP response with a status code outside 2xx (the library's InvalidResponseCodeException):
 * the status code, message, response headers and the request that got it.
 */
public final class BadStatusException extends IOException {
    public final int statusCode;
    public final String responseMessage;
    public final Map<String, List<String>> responseHeaders;
    public final Request request;
    public final byte[] responseBody;

    public BadStatusException(int statusCode, String responseMessage, Map<String, List<String>> responseHeaders,
            Request request, byte[] responseBody) {
        super("Response code: " + statusCode);
        this.statusCode = statusCode;
        this.responseMessage = responseMessage;
        this.responseHeaders = responseHeaders != null ? responseHeaders : Collections.emptyMap();
        this.request = request;
        this.responseBody = responseBody;
    }
}
