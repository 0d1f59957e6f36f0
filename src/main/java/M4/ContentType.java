package M4;

import java.util.regex.Matcher;

/**
 * The HTTP client's media type. Parses header text into type, subtype and charset.
 */
public final class ContentType extends http.ContentType {
    private ContentType(String mediaType, String type, String subtype, String charsetName) {
        super(mediaType, type, subtype, charsetName);
    }

    /**
     * Parses text such as "text/plain; charset=utf-8". Throws IllegalArgumentException when the
     * text is not a media type or a parameter is malformed.
     */
    public static ContentType get(String text) {
        Matcher typeMatcher = TYPE_PATTERN.matcher(text);
        if (!typeMatcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        String type = typeMatcher.group(1);
        String subtype = typeMatcher.group(2);
        String charset = null;
        Matcher parameter = PARAMETER_PATTERN.matcher(text);
        int s = typeMatcher.end();
        while (s < text.length()) {
            parameter.region(s, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(s)
                        + "\" for: \"" + text + '"');
            }
            String name = parameter.group(1);
            if (name != null && name.equalsIgnoreCase("charset")) {
                String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
                if (value != null && value.startsWith("'") && value.endsWith("'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                if (charset != null && !charset.equalsIgnoreCase(value)) {
                    throw new IllegalArgumentException("Multiple charsets defined: \"" + charset + "\" and: \""
                            + value + "\" for: \"" + text + '"');
                }
                charset = value;
            }
            s = parameter.end();
        }
        return new ContentType(text, type, subtype, charset);
    }

    /** Like {@link #get(String)}, but null for text that does not parse. */
    public static ContentType parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return get(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** True for types whose body is text: text/*, JSON and XML. */
    public boolean isText() {
        return type.equals("text") || subtype.equals("json") || subtype.endsWith("+json")
                || subtype.equals("xml") || subtype.endsWith("+xml") || subtype.equals("x-www-form-urlencoded");
    }
}
