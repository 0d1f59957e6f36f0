package text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LineHeightSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

/**
 * A measured text (Compose's TextLayoutResult): the text laid out with android's StaticLayout for
 * a style, a density and constraints, with its size, line count and baselines, and able to draw
 * itself onto an android Canvas. Its other names (n0.LayoutResult) are interfaces it implements;
 * {@link #Text} is the Text composable under this name.
 *
 * <p>Overflow values are Compose's: 1 clip, 2 ellipsis, 3 visible.
 */
public class TextLayout implements n0.LayoutResult, textmodel.TextLayoutResult, n0.platinum {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;
    public static final int OVERFLOW_VISIBLE = 3;
    /** Font size used when the style gives none (Compose's default 14 sp). */
    public static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    public final CharSequence text;
    public final TextStyle style;
    public final long constraints;
    public final int overflow;
    public final Layout layout;
    public final TextPaint paint;
    /** The size given to the node (constrained), in px. */
    public final int width;
    public final int height;

    /** A copy of other (for the subclasses' names). */
    protected TextLayout(TextLayout other) {
        this.text = other.text;
        this.style = other.style;
        this.constraints = other.constraints;
        this.overflow = other.overflow;
        this.layout = other.layout;
        this.paint = other.paint;
        this.width = other.width;
        this.height = other.height;
    }

    private TextLayout(CharSequence text, TextStyle style, long constraints, int overflow, Layout layout, TextPaint paint, int width,
            int height) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
        this.overflow = overflow;
        this.layout = layout;
        this.paint = paint;
        this.width = width;
        this.height = height;
    }

    /**
     * Lays text (a String, an AnnotatedText or any CharSequence) out in style against constraints
     * (packed {@link unit.Constraints}). density turns sp into px; context (may be null) reads font
     * resources.
     */
    public static TextLayout measure(CharSequence text, TextStyle style, unit.Density density, long constraints, boolean softWrap,
            int maxLines, int overflow, Context context) {
        if (style == null) {
            style = TextStyle.Default;
        }
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        TextPaint paint = paintOf(style, density, context);
        CharSequence styled = styledText(text == null ? "" : text, style, paint.getTextSize(), density, context);
        int minWidth = unit.Constraints.minWidth(constraints);
        int maxWidth = unit.Constraints.maxWidth(constraints);
        boolean bounded = unit.Constraints.hasBoundedWidth(constraints);
        float desired = Layout.getDesiredWidth(styled, paint);
        int desiredWidth = (int) Math.ceil(desired);
        int layoutWidth;
        if ((softWrap || overflow == OVERFLOW_ELLIPSIS) && bounded) {
            layoutWidth = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(desiredWidth, maxWidth));
        } else {
            layoutWidth = Math.max(desiredWidth, bounded ? Math.min(minWidth, maxWidth) : minWidth);
        }
        layoutWidth = Math.max(layoutWidth, 0);
        boolean rtl = false;
        Layout.Alignment alignment = style.textAlign != null ? style.textAlign.toLayoutAlignment(rtl) : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(styled, 0, styled.length(), paint, layoutWidth)
                .setAlignment(alignment)
                .setIncludePad(style.includeFontPadding())
                .setMaxLines(!softWrap && overflow == OVERFLOW_ELLIPSIS ? 1 : maxLines);
        if (overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(layoutWidth);
        }
        if (style.textAlign != null && style.textAlign.value == textstyle.TextAlign.JUSTIFY) {
            builder.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        StaticLayout layout = builder.build();
        int width = unit.Constraints.constrainWidth(constraints, layoutWidth);
        int height = unit.Constraints.constrainHeight(constraints, layout.getHeight());
        return new TextLayout(text, style, constraints, overflow, layout, paint, width, height);
    }

    /** The paint for the whole text: size, colour, typeface, letter spacing and decoration. */
    public static TextPaint paintOf(TextStyle style, unit.Density density, Context context) {
        TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        float fontSize = textUnitToPx(style.fontSize, density, DEFAULT_FONT_SIZE_SP * density.getFontScale() * density.getDensity());
        paint.setTextSize(fontSize);
        paint.setColor(TextStyle.isSpecifiedColor(style.color) ? androidx.compose.ui.graphics.oraoraora.powah(style.color) : 0xFF000000);
        paint.setTypeface(typefaceOf(style.fontFamily, style.fontWeight, style.fontStyle, context));
        float letterSpacingPx = textUnitToPx(style.letterSpacing, density, Float.NaN, fontSize);
        if (!Float.isNaN(letterSpacingPx) && fontSize > 0) {
            paint.setLetterSpacing(letterSpacingPx / fontSize);
        }
        if (style.textDecoration != null) {
            paint.setUnderlineText(style.textDecoration.isUnderline());
            paint.setStrikeThruText(style.textDecoration.isLineThrough());
        }
        return paint;
    }

    /** The typeface of a family, weight and slant (any of them may be null). */
    public static Typeface typefaceOf(font.Family family, font.Weight weight, font.Slant slant, Context context) {
        int w = weight != null ? weight.weight : 400;
        boolean italic = slant != null && slant.isItalic();
        if (family == null) {
            return Typeface.create(Typeface.DEFAULT, w, italic);
        }
        return family.resolve(context, w, italic);
    }

    /** px of a text unit: sp scaled by density and font scale; em times the font size. */
    static float textUnitToPx(long textUnit, unit.Density density, float unspecified, float fontSizePx) {
        if (unit.TextUnits.isSp(textUnit)) {
            return unit.TextUnits.value(textUnit) * density.getFontScale() * density.getDensity();
        }
        if (unit.TextUnits.isEm(textUnit)) {
            return unit.TextUnits.value(textUnit) * fontSizePx;
        }
        return unspecified;
    }

    static float textUnitToPx(long textUnit, unit.Density density, float unspecified) {
        if (unit.TextUnits.isSp(textUnit)) {
            return unit.TextUnits.value(textUnit) * density.getFontScale() * density.getDensity();
        }
        return unspecified;
    }

    /** The text with android spans for its span styles and the style's line height. */
    static CharSequence styledText(CharSequence text, TextStyle style, float fontSizePx, unit.Density density, Context context) {
        boolean annotated = text instanceof AnnotatedText && !((AnnotatedText) text).spanStyles.isEmpty();
        float lineHeightPx = textUnitToPx(style.lineHeight, density, Float.NaN, fontSizePx);
        boolean lineHeight = !Float.isNaN(lineHeightPx) && lineHeightPx > 0 && text.length() > 0;
        if (!annotated && !lineHeight) {
            return text.toString();
        }
        SpannableString s = new SpannableString(text.toString());
        if (annotated) {
            for (AnnotatedText.Range r : ((AnnotatedText) text).spanStyles) {
                applySpanStyle(s, r.item, r.start, r.end, style, fontSizePx, density, context);
            }
        }
        if (lineHeight) {
            s.setSpan(new LineHeightSpan.Standard(Math.max(1, Math.round(lineHeightPx))), 0, s.length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return s;
    }

    private static void applySpanStyle(SpannableString s, SpanStyle span, int start, int end, TextStyle style, float fontSizePx,
            unit.Density density, Context context) {
        if (start >= end) {
            return;
        }
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (TextStyle.isSpecifiedColor(span.color)) {
            s.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.oraoraora.powah(span.color)), start, end, flags);
        }
        float spanSize = textUnitToPx(span.fontSize, density, Float.NaN, fontSizePx);
        if (!Float.isNaN(spanSize)) {
            s.setSpan(new AbsoluteSizeSpan(Math.round(spanSize)), start, end, flags);
        }
        if (span.fontFamily != null || span.fontWeight != null || span.fontStyle != null) {
            font.Family family = span.fontFamily != null ? span.fontFamily : style.fontFamily;
            font.Weight weight = span.fontWeight != null ? span.fontWeight : style.fontWeight;
            font.Slant slant = span.fontStyle != null ? span.fontStyle : style.fontStyle;
            s.setSpan(new TypefaceSpan(typefaceOf(family, weight, slant, context)), start, end, flags);
        }
        if (!unit.TextUnits.isUnspecified(span.letterSpacing)) {
            s.setSpan(new LetterSpacingSpan(span.letterSpacing, density), start, end, flags);
        }
        if (TextStyle.isSpecifiedColor(span.background)) {
            s.setSpan(new BackgroundColorSpan(androidx.compose.ui.graphics.oraoraora.powah(span.background)), start, end, flags);
        }
        if (span.textDecoration != null) {
            if (span.textDecoration.isUnderline()) {
                s.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if (span.textDecoration.isLineThrough()) {
                s.setSpan(new StrikethroughSpan(), start, end, flags);
            }
        }
    }

    /** Letter spacing of a span, sp or em (em of the span's own font size). */
    static final class LetterSpacingSpan extends MetricAffectingSpan {
        private final long letterSpacing;
        private final unit.Density density;

        LetterSpacingSpan(long letterSpacing, unit.Density density) {
            this.letterSpacing = letterSpacing;
            this.density = density;
        }

        private void apply(TextPaint tp) {
            float size = tp.getTextSize();
            if (unit.TextUnits.isEm(letterSpacing)) {
                tp.setLetterSpacing(unit.TextUnits.value(letterSpacing));
            } else if (unit.TextUnits.isSp(letterSpacing) && size > 0) {
                tp.setLetterSpacing(textUnitToPx(letterSpacing, density, 0f) / size);
            }
        }

        @Override
        public void updateMeasureState(TextPaint tp) {
            apply(tp);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            apply(tp);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The size as Compose's packed IntSize (width in the high 32 bits). */
    public long getSize() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    public float getFirstBaseline() {
        return layout.getLineCount() == 0 ? 0f : layout.getLineBaseline(0);
    }

    public float getLastBaseline() {
        return layout.getLineCount() == 0 ? 0f : layout.getLineBaseline(layout.getLineCount() - 1);
    }

    public float getLineBaseline(int line) {
        return layout.getLineBaseline(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The offset of the character nearest to (x, y) in px. */
    public int getOffsetForPosition(float x, float y) {
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }

    /** Whether the text did not fit the width (the longest line is wider than the node). */
    public boolean getDidOverflowWidth() {
        for (int i = 0; i < layout.getLineCount(); i++) {
            if (layout.getLineWidth(i) > width) {
                return true;
            }
        }
        return false;
    }

    /** Whether lines were cut (max lines or ellipsis) or the text is taller than the node. */
    public boolean getDidOverflowHeight() {
        int count = layout.getLineCount();
        boolean ellipsized = count > 0 && layout.getEllipsisCount(count - 1) > 0;
        return ellipsized || layout.getHeight() > height || (count > 0 && layout.getLineEnd(count - 1) < layout.getText().length());
    }

    public boolean getHasVisualOverflow() {
        return getDidOverflowWidth() || getDidOverflowHeight();
    }

    /** Draws the text at (0, 0) of canvas, clipped to the node's size unless overflow is visible. */
    public void draw(Canvas canvas) {
        int save = canvas.save();
        if (overflow != OVERFLOW_VISIBLE && getHasVisualOverflow()) {
            canvas.clipRect(0, 0, width, height);
        }
        layout.draw(canvas);
        canvas.restoreToCount(save);
    }

    /**
     * The word at offset as a packed range: the word that contains it, or the word that ends at
     * it; an offset between non-letters gives the gap around it.
     */
    @Override
    public long getWordBoundary(int offset) {
        String s = text.toString();
        int length = s.length();
        int at = Math.max(0, Math.min(offset, length));
        if (length == 0) {
            return n0.PackedRange.pack(0, 0);
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(s);
        boolean afterWord = at > 0 && Character.isLetterOrDigit(s.charAt(at - 1));
        boolean beforeWord = at < length && Character.isLetterOrDigit(s.charAt(at));
        int start;
        int end;
        if (words.isBoundary(at) && afterWord && !beforeWord) {
            start = words.preceding(at);
            end = at;
        } else {
            start = words.isBoundary(at) ? at : words.preceding(at);
            end = at == length ? length : words.following(at);
        }
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        if (end == java.text.BreakIterator.DONE) {
            end = length;
        }
        return n0.PackedRange.pack(start, end);
    }

    /** The Text composable (String text) under this name; see {@link TextComposable#text}. */
    public static void Text(String text, Object modifier, long color, long fontSize, font.Slant fontStyle, font.Weight fontWeight,
            font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
