package text;

import java.util.Collections;
import java.util.List;

/**
 * A string with styled ranges (Compose's AnnotatedString): the text and the span styles, each over
 * [start, end). Its other names (n0.kono, n0.RichText, text.RichText, text.StyledString) are
 * interfaces it implements. As a CharSequence it is its plain text.
 */
public class AnnotatedText implements CharSequence, RichText, StyledString, n0.kono, n0.RichText, textmodel.AnnotatedString {
    /** A span style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyle item;
        public final int start;
        public final int end;

        public Range(SpanStyle item, int start, int end) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range) o).item.equals(item) && ((Range) o).start == start && ((Range) o).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedText(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.<Range>emptyList() : Collections.unmodifiableList(spanStyles);
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    @Override
    public String getText() {
        return text;
    }

    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    /** The plain text under the name the key-command lambdas read it by. */
    public String getZa() {
        return text;
    }
}
