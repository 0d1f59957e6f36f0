package textmodel;

/**
 * An annotated string under the name textmodel.AnnotatedString. Every annotated string is a
 * {@link text.AnnotatedText}, which implements this name.
 */
public interface AnnotatedString extends CharSequence {
    /** The plain text. */
    String getText();
}
