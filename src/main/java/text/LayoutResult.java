package text;

import java.util.ArrayList;

/**
 * A measured text seen as paragraphs (Compose's TextLayoutResult with its MultiParagraph): the
 * {@link TextLayout} it is made from, and {@link #paragraphs}. The android StaticLayout of a
 * TextLayout already lays out every paragraph of the text, so the set holds one entry that covers
 * the whole text and all its lines.
 */
public class LayoutResult extends TextLayout {
    public final ParagraphSet paragraphs;

    public LayoutResult(TextLayout layout) {
        super(layout);
        AnnotatedText annotated = this.text instanceof AnnotatedText
                ? (AnnotatedText) this.text
                : new AnnotatedText(this.text == null ? "" : this.text.toString());
        ArrayList entries = new ArrayList(1);
        CharSequence chars = this.text == null ? "" : this.text;
        PlatformParagraph paragraph = new PlatformParagraph(chars, new textlayout.TextLayoutWrapper(this.layout));
        entries.add(new ParagraphEntry(paragraph, 0, chars.length(), 0, this.layout.getLineCount(), 0.0f,
                this.layout.getHeight()));
        this.paragraphs = new ParagraphSet(new TextMetrics(annotated), entries);
    }

    /** layout itself when it is a LayoutResult already, else a LayoutResult made from it; null for null. */
    public static LayoutResult of(TextLayout layout) {
        if (layout == null || layout instanceof LayoutResult) {
            return (LayoutResult) layout;
        }
        return new LayoutResult(layout);
    }
}
