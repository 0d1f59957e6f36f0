/*
 * Splits bytes into simple tokens. Whitespace and slash-star comments are skipped, and each token
 * is either a run of letters, digits, '#', '-', '.' and '_' or a single other character. Each call
 * advances the reader past what it returned.
 */
package o3;

import java.util.regex.Pattern;

import util.ByteReader;

public final class StyleTokenizer {
    /**
     * Captures the quoted text inside a bracketed voice marker.
     */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Matches a decimal number with a px, em or % unit; "1.5em" yields groups "1.5" and "em".
     */
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ByteReader byteSource = new ByteReader();
    public final StringBuilder stringBuilder = new StringBuilder();

    public static String nextToken(ByteReader reader, StringBuilder sb) {
        skipWhitespaceAndComments(reader);
        if (reader.bytesLeft() == 0) {
            return null;
        }
        // Returns null once only whitespace or comments remain; an empty run falls through to a
        // one-character token.
        String identifier = readIdentifier(reader, sb);
        if (!"".equals(identifier)) {
            return identifier;
        }
        return "" + ((char) reader.readUnsignedByte());
    }

    public static String readIdentifier(ByteReader reader, StringBuilder sb) {
        sb.setLength(0);
        int position = reader.position;
        int limit = reader.limit;
        boolean done = false;
        // Scans ahead without moving the reader, then skips the matched length in one step.
        while (position < limit && !done) {
            char c = (char) reader.data[position];
            if ((c >= 'A' && c <= 'Z') || ((c >= 'a' && c <= 'z') || ((c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                position++;
                sb.append(c);
            } else {
                done = true;
            }
        }
        reader.skipBytes(position - reader.position);
        return sb.toString();
    }

    public static void skipWhitespaceAndComments(ByteReader reader) {
        boolean skipping = true;
        while (reader.bytesLeft() > 0 && skipping) {
            int position = reader.position;
            byte[] data = reader.data;
            byte b = data[position];
            char c = (char) b;
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                reader.skipBytes(1);
                continue;
            }
            skipping = false;
            int limit = reader.limit;
            int index = position + 2;
            if (index <= limit && b == 47 && data[position + 1] == 42) {
                // Skip past the closing "*/", or up to the limit if the comment never closes.
                while (index + 1 < limit) {
                    if (((char) data[index]) == '*' && ((char) data[index + 1]) == '/') {
                        index += 2;
                        limit = index;
                    } else {
                        index++;
                    }
                }
                reader.skipBytes(limit - reader.position);
                skipping = true;
            }
        }
    }
}
