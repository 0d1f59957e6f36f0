package richtext;

/**
 * The annotated string builder under the name richtext.RichTextBuilder (see
 * {@link text.AnnotatedBuilder}); {@link #toRichText()} builds a {@link RichText}.
 */
public class RichTextBuilder extends text.AnnotatedBuilder {
    public RichTextBuilder() {
        super();
    }

    /** The text built so far with its styles. */
    public RichText toRichText() {
        text.AnnotatedText built = toAnnotatedString();
        return new RichText(built.text, built.spanStyles);
    }
}
