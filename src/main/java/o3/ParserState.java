/*
 * Holds mutable per-cue parser fields, plus a helper that builds a match score from string
 * comparisons.
 */
package o3;

import java.util.Set;

public final class ParserState {
    public int charCount;
    public String cueId;
    public String tag;
    public String text;
    public String align;
    public float lineHeight;
    public int maxLines;
    public int width;
    public int fontSize;
    public int fontColor;
    public int fontStyle;
    public boolean isVertical;
    public boolean isBold;
    public boolean isUnderline;
    public int timeShift;
    public int zIndex;
    public Set styleSet;

    public ParserState() {
    }

    // An empty expected value leaves the score as is; a mismatch drops it to -1.
    public static int scoreMatch(int score, int increment, String expected, String actual) {
        // Once the score is -1 it stays -1. For example, score 2 with increment 4 becomes 6 when
        // "b" equals "b", and becomes -1 when "b" meets "c".
        if (!expected.isEmpty() && score != -1) {
            return expected.equals(actual) ? score + increment : -1;
        }
        return score;
    }
}
