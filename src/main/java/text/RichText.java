package text;

/**
 * An annotated string under the name text.RichText. Every annotated string is an
 * {@link AnnotatedText}, which implements this name.
 */
public interface RichText extends CharSequence {
    /** The plain text. */
    String getText();
}
