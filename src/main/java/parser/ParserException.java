package parser;

import java.io.IOException;

/**
 * Thrown when media data cannot be parsed (ExoPlayer's ParserException): says whether the content
 * or its container is malformed and which kind of data was being read.
 */
public class ParserException extends IOException {
    /** The data type (container format) being read is unknown. */
    public static final int DATA_TYPE_UNKNOWN = 0;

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

}
