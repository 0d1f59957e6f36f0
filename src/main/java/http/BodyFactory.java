package http;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import M4.ByteArrayContent;

/**
 * Makes request bodies from strings or bytes, and media types from text.
 */
public final class BodyFactory {
    private BodyFactory() {
    }

    /** Parses text such as "application/json; charset=utf-8"; throws on malformed text. */
    public static M4.ContentType mediaType(String text) {
        return M4.ContentType.get(text);
    }

    /**
     * A body holding content encoded in the type's charset. A type without a charset gets UTF-8,
     * and "; charset=utf-8" is added to it. A null type sends no Content-Type.
     */
    public static HttpRequestBody create(M4.ContentType type, String content) {
        Charset charset = StandardCharsets.UTF_8;
        M4.ContentType finalType = type;
        if (type != null) {
            Charset named = type.charset();
            if (named == null) {
                finalType = M4.ContentType.parse(type + "; charset=utf-8");
            } else {
                charset = named;
            }
        }
        byte[] bytes = content.getBytes(charset);
        return create(finalType, bytes);
    }

    /** A body holding all of bytes. */
    public static HttpRequestBody create(M4.ContentType type, byte[] bytes) {
        return new ByteArrayContent(bytes.length, 0, type, bytes);
    }
}
