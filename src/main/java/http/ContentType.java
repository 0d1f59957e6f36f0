package http;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * A media type such as "application/json; charset=utf-8": its type, subtype and optional charset
 * parameter. Instances are made by {@link M4.ContentType#get(String)}.
 */
public class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** Matches "type/subtype" at the start of a media type. */
    public static final Pattern TYPE_PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);

    /** Matches one "; name=value" parameter, the value a token or a quoted string. */
    public static final Pattern PARAMETER_PATTERN = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** The whole text this type was parsed from, parameters included. */
    public final String mediaType;
    /** Lower-cased top-level type, e.g. "application". */
    public final String type;
    /** Lower-cased subtype, e.g. "json". */
    public final String subtype;
    /** The charset parameter as written, or null. */
    public final String charsetName;

    protected ContentType(String mediaType, String type, String subtype, String charsetName) {
        this.mediaType = mediaType;
        this.type = type.toLowerCase(Locale.US);
        this.subtype = subtype.toLowerCase(Locale.US);
        this.charsetName = charsetName;
    }

    /** The named charset, or defaultValue when there is none or it is not supported here. */
    public final Charset charset(Charset defaultValue) {
        if (charsetName == null) {
            return defaultValue;
        }
        try {
            return Charset.forName(charsetName);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    /** The named charset, or null. */
    public final Charset charset() {
        return charset(null);
    }

    @Override
    public final String toString() {
        return mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).mediaType.equals(mediaType);
    }

    @Override
    public final int hashCode() {
        return mediaType.hashCode();
    }
}
