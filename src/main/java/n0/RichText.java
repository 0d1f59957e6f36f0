package n0;

/**
 * An annotated string under the name n0.RichText. Every annotated string is a
 * {@link text.AnnotatedText}, which implements this name.
 */
public interface RichText extends CharSequence {
    /** The plain text. */
    String getText();
}
