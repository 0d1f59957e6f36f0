/*
 * Records where named columns sit in a comma-separated "Format:" line. parse stores the indices of
 * start, end, style and text plus the column count, or returns null when a required column is
 * missing. matches reuses the same five fields: it reads start as packed flags and compares text
 * and count against end and style.
 */
package h1;

import android.text.TextUtils;

import C3.Checks;
import W1.Strings;

public final class FormatIndices {
    public int count;
    public int end;
    public int start;
    public int style;
    public int text;

    public FormatIndices(int unused) {
    }

    public FormatIndices() {
        this.start = 0;
    }

    public FormatIndices(int start, int end, int style, int text, int count) {
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.count = count;
    }

    public static FormatIndices parse(String format) {
        // The prefix is required, and substring(7) drops its seven characters, so "Format: Start,
        // End, Text" leaves " Start, End, Text".
        Checks.checkArgument(format.startsWith("Format:"));
        String[] split = TextUtils.split(format.substring(7), ",");
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < split.length; i++) {
            // Keys are trimmed and lowercased, so " START" still matches. Unknown keys are
            // skipped, and a repeated key keeps its last index.
            String key = Strings.toLowerCaseAscii(split[i].trim());
            switch (key) {
                case "start":
                    startIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                case "end":
                    endIndex = i;
                    break;
            }
        }
        // Style may stay -1. For example, "Format: Layer, Start, End, Style, Text" gives start 1,
        // end 2, style 3, text 4 and count 5.
        return startIndex != -1 && endIndex != -1 && textIndex != -1
                ? new FormatIndices(startIndex, endIndex, styleIndex, textIndex, split.length)
                : null;
    }

    // Here start holds flag groups of 3 bits (greater / equal / less) for each of the four comparisons.
    public final boolean matches() {
        int i;
        int flags = this.start;
        // A group of zero skips its test, so start 0 always returns true. For example, start 0x21
        // passes only when text > end and text == style.
        if ((flags & 7) == 0 || ((this.text > this.end ? 1 : this.text == this.end ? 2 : 4) & flags) != 0) {
            if ((flags & 112) == 0 || ((this.text > this.style ? 1 : this.text == this.style ? 2 : 4) & (flags >> 4)) != 0) {
                if ((flags & 1792) == 0 || ((this.count > this.end ? 1 : this.count == this.end ? 2 : 4) & (flags >> 8)) != 0) {
                    if ((flags & 28672) == 0) {
                        return true;
                    }
                    if (this.count > this.style) {
                        i = 1;
                    } else {
                        i = this.count == this.style ? 2 : 4;
                    }
                    if ((i & (flags >> 12)) != 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
