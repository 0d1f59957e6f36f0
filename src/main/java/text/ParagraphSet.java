package text;

import java.util.ArrayList;

/**
 * A text laid out as paragraphs (Compose's MultiParagraph): {@link #metrics} holds the whole text,
 * {@link #entries} the paragraphs (text.ParagraphEntry) in text order, each with the characters
 * and lines it covers and its top and bottom in the whole layout.
 */
public final class ParagraphSet {
    public final TextMetrics metrics;
    public final ArrayList entries;

    public ParagraphSet(TextMetrics metrics, ArrayList entries) {
        this.metrics = metrics;
        this.entries = entries;
    }
}
