package n0;

import text.AnnotatedBuilder;
import text.SpanStyle;

/**
 * An annotated string builder under the name n0.zawarudo (see {@link AnnotatedBuilder}): za is
 * the text, kono pushes a style, shinei pops to an index and dio builds the string.
 */
public class zawarudo extends AnnotatedBuilder {
    /** The characters appended so far. */
    public final StringBuilder za = text;

    public zawarudo() {
        super();
    }

    /** pushStyle. */
    public int kono(SpanStyle style) {
        return pushStyle(style);
    }

    /** pop(index). */
    public void shinei(int index) {
        pop(index);
    }

    /** toAnnotatedString. */
    public n0.kono dio() {
        return toAnnotatedString();
    }
}
