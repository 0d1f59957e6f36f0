package paragraphs;

import java.util.List;

/**
 * The intrinsic widths of a text in a style (Compose's ParagraphIntrinsics): the width the text
 * takes on one line (max) and the width of its widest word (min), in px at density.
 */
public class ParagraphIntrinsics {
    public final text.TextStyle style;
    public final fonts.FontFamilyResolver fontFamilyResolver;
    public final unit.Density density;
    public final String string;
    public final List spanStyles;
    public final List placeholders;
    private float maxIntrinsicWidth = Float.NaN;
    private float minIntrinsicWidth = Float.NaN;

    public ParagraphIntrinsics(text.TextStyle style, fonts.FontFamilyResolver fontFamilyResolver, unit.Density density, String text,
            List spanStyles, List placeholders) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.string = text;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }

    /** The text this measures (annotated when span styles are given). */
    public CharSequence getCharSequence() {
        if (spanStyles == null || spanStyles.isEmpty()) {
            return string;
        }
        return new text.AnnotatedText(string, (List<text.AnnotatedText.Range>) spanStyles);
    }

    /** The width of the text on one line. */
    public float getMaxIntrinsicWidth() {
        if (Float.isNaN(maxIntrinsicWidth)) {
            maxIntrinsicWidth = widthOf(getCharSequence());
        }
        return maxIntrinsicWidth;
    }

    /** The width of the widest word. */
    public float getMinIntrinsicWidth() {
        if (Float.isNaN(minIntrinsicWidth)) {
            float widest = 0f;
            for (String word : string.split("\\s+")) {
                if (!word.isEmpty()) {
                    widest = Math.max(widest, widthOf(word));
                }
            }
            minIntrinsicWidth = widest;
        }
        return minIntrinsicWidth;
    }

    /** Same as {@link #getMaxIntrinsicWidth()}. */
    public float getIntrinsicWidth() {
        return getMaxIntrinsicWidth();
    }

    private float widthOf(CharSequence value) {
        long unbounded = unit.Constraints.create(0, unit.Constraints.Infinity, 0, unit.Constraints.Infinity);
        return text.TextLayout.measure(value, style, density, unbounded, false, Integer.MAX_VALUE, text.TextLayout.OVERFLOW_CLIP,
                null).width;
    }
}
