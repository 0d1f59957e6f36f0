package y;

/**
 * What a text field lays out (Compose's TextDelegate): its {@link #text} in its {@link #style}.
 */
public final class TextDelegate {
    public final text.AnnotatedText text;
    public final text.TextStyle style;

    public TextDelegate(text.AnnotatedText text, text.TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
