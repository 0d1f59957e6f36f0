package http;

import java.io.IOException;

import Y4.ByteSink;

/**
 * The body of an outgoing request: its media type, its length (-1 when unknown) and the bytes it
 * writes to a sink.
 */
public abstract class HttpRequestBody {
    /** Media type sent as Content-Type, or null for none. */
    public abstract ContentType contentType();

    /** Number of bytes writeTo will write, or -1 when unknown. */
    public abstract long contentLength();

    /** Writes the body's bytes to sink. */
    public abstract void writeTo(ByteSink sink) throws IOException;
}
