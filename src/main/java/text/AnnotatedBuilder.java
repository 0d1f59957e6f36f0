package text;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an annotated string (Compose's AnnotatedString.Builder): text appended to {@link #text}
 * while a span style is pushed is covered by that style up to its pop. Its other names
 * (n0.zawarudo) extend this class.
 */
public class AnnotatedBuilder {
    /** The characters appended so far. */
    public final StringBuilder text;
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> stack = new ArrayList<>();

    public AnnotatedBuilder() {
        this.text = new StringBuilder(16);
    }

    public AnnotatedBuilder append(String s) {
        text.append(s);
        return this;
    }

    public AnnotatedBuilder append(char c) {
        text.append(c);
        return this;
    }

    /** Appends an annotated string, with its styles moved to where it lands. */
    public AnnotatedBuilder append(AnnotatedText other) {
        int offset = text.length();
        text.append(other.text);
        for (AnnotatedText.Range r : other.spanStyles) {
            spans.add(new Object[]{r.item, offset + r.start, offset + r.end});
        }
        return this;
    }

    /** Starts style at the current end; returns the index to pop to. */
    public int pushStyle(SpanStyle style) {
        Object[] span = new Object[]{style, text.length(), Integer.MIN_VALUE};
        spans.add(span);
        stack.add(span);
        return stack.size() - 1;
    }

    /** Ends the most recently pushed style at the current end. */
    public void pop() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] span = stack.remove(stack.size() - 1);
        span[2] = text.length();
    }

    /** Ends the styles pushed at index and after it. */
    public void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            pop();
        }
    }

    /** The annotated string built so far (styles still open end at the current end). */
    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString(), ranges());
    }

    /** The span ranges built so far. */
    protected List<AnnotatedText.Range> ranges() {
        List<AnnotatedText.Range> out = new ArrayList<>(spans.size());
        int length = text.length();
        for (Object[] span : spans) {
            int end = (Integer) span[2];
            out.add(new AnnotatedText.Range((SpanStyle) span[0], (Integer) span[1], end == Integer.MIN_VALUE ? length : end));
        }
        return out;
    }
}
