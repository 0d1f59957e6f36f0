package text;

/**
 * An annotated string under the name text.StyledString. Every annotated string is an
 * {@link AnnotatedText}, which implements this name.
 */
public interface StyledString extends CharSequence {
    /** The plain text. */
    String getText();
}
