package parser;

import java.io.IOException;

/**
 * Thrown when media data cannot be parsed (ExoPlayer's ParserException): says whether the content
 * or its container is malformed and which kind of data was being read.
 */
public class ParserException extends IOException {
    /** The data type (container format) being read is unknown. */
    public static final int DATA_TYPE_UNKNOWN = 0;
    /** The data being read is a media container. */
    public static final int DATA_TYPE_MEDIA = 1;
    /** The data being read is a manifest. */
    public static final int DATA_TYPE_MANIFEST = 4;

    /** Whether the parsing error comes from malformed content, as opposed to unsupported content. */
    public final boolean contentIsMalformed;
    /** The kind of data being read (one of the DATA_TYPE_ constants). */
    public final int dataType;

    protected ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** Malformed content whose container is not known. */
    public static ParserException malformed(String message, Throwable cause) {
        return new ParserException(message, cause, true, DATA_TYPE_UNKNOWN);
    }

    /** A malformed media container. */
    public static ParserException createForMalformedContainer(String message, Throwable cause) {
        return new ParserException(message, cause, true, DATA_TYPE_MEDIA);
    }

    /** A malformed manifest. */
    public static ParserException createForMalformedManifest(String message, Throwable cause) {
        return new ParserException(message, cause, true, DATA_TYPE_MANIFEST);
    }

    /** A media container this parser does not support. */
    public static ParserException createForUnsupportedContainerFeature(String message) {
        return new ParserException(message, null, false, DATA_TYPE_MEDIA);
    }
}
