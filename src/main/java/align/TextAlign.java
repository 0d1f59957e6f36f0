package align;

/**
 * A text alignment (Compose's TextAlign) under the name align.TextAlign: the same values and
 * behaviour as {@link textstyle.TextAlign} (1 left, 2 right, 3 center, 4 justify, 5 start,
 * 6 end), which it extends so the text functions take it.
 */
public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
