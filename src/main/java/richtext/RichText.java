package richtext;

import java.util.List;

/** An annotated string under the name richtext.RichText (an {@link text.AnnotatedText}). */
public class RichText extends text.AnnotatedText {
    public RichText(String text, List<Range> spanStyles) {
        super(text, spanStyles);
    }

    public RichText(String text) {
        super(text);
    }
}
