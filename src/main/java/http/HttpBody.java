package http;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The body of a response: a one-shot stream of bytes with its media type and length. It must be
 * closed; {@link #readString()} and {@link #bytes()} read it whole and close it.
 */
public abstract class HttpBody implements Closeable {
    /** Media type from Content-Type, or null. */
    public abstract ContentType contentType();

    /** Length from Content-Length, or -1 when unknown. */
    public abstract long contentLength();

    /** The body's bytes as a stream; it can be read once. */
    public abstract InputStream byteStream();

    /** Reads the whole body and closes it. */
    public final byte[] bytes() throws IOException {
        try (InputStream in = byteStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream(contentLength() > 0 && contentLength() < Integer.MAX_VALUE ? (int) contentLength() : 256);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            byte[] result = out.toByteArray();
            long expected = contentLength();
            if (expected != -1 && expected != result.length) {
                throw new IOException("Content-Length (" + expected + ") and stream length (" + result.length + ") disagree");
            }
            return result;
        } finally {
            close();
        }
    }

    /**
     * Reads the whole body as text and closes it. The charset is the one a byte order mark names,
     * else the Content-Type charset, else UTF-8.
     */
    public final String readString() throws IOException {
        byte[] data = bytes();
        Charset charset = null;
        int skip = 0;
        if (data.length >= 3 && (data[0] & 0xff) == 0xEF && (data[1] & 0xff) == 0xBB && (data[2] & 0xff) == 0xBF) {
            charset = StandardCharsets.UTF_8;
            skip = 3;
        } else if (data.length >= 2 && (data[0] & 0xff) == 0xFE && (data[1] & 0xff) == 0xFF) {
            charset = StandardCharsets.UTF_16BE;
            skip = 2;
        } else if (data.length >= 2 && (data[0] & 0xff) == 0xFF && (data[1] & 0xff) == 0xFE) {
            charset = StandardCharsets.UTF_16LE;
            skip = 2;
        }
        if (charset == null) {
            ContentType type = contentType();
            charset = type != null ? type.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
        }
        return new String(data, skip, data.length - skip, charset);
    }

    /** Closes the stream and the connection under it; later calls do nothing. */
    @Override
    public void close() {
        try {
            byteStream().close();
        } catch (IOException ignored) {
            // Nothing more can be done with a body that fails to close.
        }
    }
}
