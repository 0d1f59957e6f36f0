package net;

/**
 * What a codec needs of a request to write it: method, URL, header fields and body.
 */
public interface HttpRequest {
    String method();

    M4.HttpUrl url();

    M4.Headers headers();

    http.HttpRequestBody body();
}
