package n0;

/** A text layout result under the name n0.platinum (what a text field's onTextLayout receives): text.TextLayout is one. */
public interface platinum {
}
