package text;

/**
 * What a multi-paragraph text is made of (Compose's MultiParagraphIntrinsics): the whole
 * annotated text its paragraphs cover.
 */
public final class TextMetrics {
    public final AnnotatedText annotated;

    public TextMetrics(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
