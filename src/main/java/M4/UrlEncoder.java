package M4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Percent-encoding of URL and form components.
 */
public final class UrlEncoder {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private UrlEncoder() {
    }

    /**
     * Encodes text[pos, limit). A code point is written as %XX bytes when it is a control
     * character, non-ASCII (unless unicodeAllowed), listed in encodeSet, a '%' that does not start
     * a valid escape in alreadyEncoded text (any '%' otherwise), or '+' when plusIsSpace ('+' is
     * kept in alreadyEncoded text). Bytes come from charset, UTF-8 when null. The low bits of mask
     * mark arguments left at their defaults: 1 pos (0), 2 limit (text length), 8 alreadyEncoded,
     * 16 strict, 32 plusIsSpace, 64 unicodeAllowed (false each), 128 charset (null).
     */
    public static String encode(String text, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = text.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 16) != 0) {
            strict = false;
        }
        if ((mask & 32) != 0) {
            plusIsSpace = false;
        }
        if ((mask & 64) != 0) {
            unicodeAllowed = false;
        }
        if ((mask & 128) != 0) {
            charset = null;
        }
        return encode(text, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, charset);
    }

    /** As above with every argument given. */
    public static String encode(String text, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset) {
        Charset encoding = charset != null ? charset : StandardCharsets.UTF_8;
        StringBuilder out = new StringBuilder(limit - pos);
        int i = pos;
        while (i < limit) {
            int codePoint = text.codePointAt(i);
            int next = i + Character.charCount(codePoint);
            if (alreadyEncoded && (codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r')) {
                // Whitespace in already-encoded text is dropped.
            } else if (codePoint == '+' && plusIsSpace) {
                out.append(alreadyEncoded ? "+" : "%2B");
            } else if (codePoint < 0x20 || codePoint == 0x7f || (codePoint >= 0x80 && !unicodeAllowed)
                    || encodeSet.indexOf(codePoint) != -1
                    || (codePoint == '%' && (!alreadyEncoded || (strict && !isPercentEncoded(text, i, limit))))) {
                byte[] bytes = new String(Character.toChars(codePoint)).getBytes(encoding);
                for (byte b : bytes) {
                    out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
                }
            } else {
                out.appendCodePoint(codePoint);
            }
            i = next;
        }
        return out.toString();
    }

    private static boolean isPercentEncoded(String text, int pos, int limit) {
        return pos + 2 < limit && text.charAt(pos) == '%' && Character.digit(text.charAt(pos + 1), 16) != -1
                && Character.digit(text.charAt(pos + 2), 16) != -1;
    }
}
