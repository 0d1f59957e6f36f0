package text;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Text composable (Compose's material Text / BasicText) for the project's own Compose: one
 * layout node whose measure policy lays the text out with {@link TextLayout} against the incoming
 * constraints and whose draw modifier draws that layout onto the node's canvas. The other names of
 * Text (material.Texts, material.TextRenderer, text.TextViews, text.TextComposables,
 * text.TextLayout.Text) hand on to {@link #text} and {@link #annotatedText}.
 *
 * <p>Arguments follow Compose's Text: text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow (1 clip, 2 ellipsis,
 * 3 visible), softWrap, maxLines, [inlineContent,] onTextLayout, style; bit i of defaults set
 * means argument i takes its default (bit 0 is the text).
 */
public final class TextComposable {
    private TextComposable() {
    }

    /** Text(String). */
    public static void text(String text, Object modifier, long color, long fontSize, font.Slant fontStyle, font.Weight fontWeight,
            font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        // Bits 14 and 15 of the String form are onTextLayout and style; the annotated form has
        // inlineContent at 14, so they move up one.
        int annotatedDefaults = (defaults & 0x3fff) | ((defaults & 0xc000) << 1) | 0x4000;
        emit(text == null ? "" : text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, annotatedDefaults);
    }

    /** Text(AnnotatedString) (inlineContent is not supported and must be null or empty). */
    public static void annotatedText(AnnotatedText text, Object modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent,
            Function1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        if (inlineContent != null && !inlineContent.isEmpty() && (defaults & 0x4000) == 0) {
            throw new UnsupportedOperationException("Inline content in Text is not supported");
        }
        emit(text == null ? new AnnotatedText("") : text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults);
    }

    /**
     * The style Text draws with: style (TextStyle.Default when defaulted or null; the composable
     * itself uses LocalTextStyle there) with the
     * specified colour, size, weight, slant, family, spacing, decoration, alignment and line
     * height put over it. defaults uses the annotated form's bits.
     */
    public static TextStyle resolveStyle(long color, long fontSize, font.Slant fontStyle, font.Weight fontWeight, font.Family fontFamily,
            long letterSpacing, textstyle.Decoration textDecoration, textstyle.TextAlign textAlign, long lineHeight, TextStyle style,
            int defaults) {
        TextStyle base = (defaults & 0x10000) != 0 || style == null ? TextStyle.Default : style;
        return base.merge((defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? unit.TextUnits.UNSPECIFIED : fontSize,
                (defaults & 32) != 0 ? null : fontWeight,
                (defaults & 16) != 0 ? null : fontStyle,
                (defaults & 64) != 0 ? null : fontFamily,
                (defaults & 256) != 0 ? null : textDecoration,
                (defaults & 128) != 0 ? unit.TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 512) != 0 ? null : textAlign,
                (defaults & 1024) != 0 ? unit.TextUnits.UNSPECIFIED : lineHeight,
                null);
    }

    private static void emit(CharSequence text, Object modifier, long color, long fontSize, font.Slant fontStyle, font.Weight fontWeight,
            font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Object composer,
            int defaults) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        if ((defaults & 0x10000) != 0 || style == null) {
            // A defaulted style is the one LocalTextStyle holds here, as in Compose.
            Object local = c.consume(TextLocals.localTextStyle);
            style = local instanceof TextStyle ? (TextStyle) local : TextStyle.Default;
            defaults &= ~0x10000;
        }
        TextStyle resolved = resolveStyle(color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, style, defaults);
        O.Modifier mod = (defaults & 2) != 0 || modifier == null ? O.EmptyUiModifier.INSTANCE : (O.Modifier) modifier;
        int flow = (defaults & 0x800) != 0 ? TextLayout.OVERFLOW_CLIP : overflow;
        boolean wrap = (defaults & 0x1000) != 0 || softWrap;
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        Function1 callback = (defaults & 0x8000) != 0 ? null : onTextLayout;
        Context context = readContext(c);
        TextNode node = new TextNode(text, resolved, wrap, lines, flow, callback, context);
        O.Modifier withDraw = O.UiModifier.of(mod).then(new draw.DrawBlockElement(node, false));
        layout.Layouts.Layout(null, withDraw, node, c, 0);
    }

    private static Context readContext(runtime.ComposerImpl c) {
        Object value = c.consume(androidx.compose.ui.platform.haze.zawarudo());
        return value instanceof Context ? (Context) value : null;
    }

    /**
     * The measure policy and draw block of one Text node: measure lays the text out (kept for the
     * draw and handed to onTextLayout) and sizes the node; the draw block draws the last layout.
     */
    static final class TextNode implements layout.MeasurePolicy, Function1<Object, Unit> {
        final CharSequence text;
        final TextStyle style;
        final boolean softWrap;
        final int maxLines;
        final int overflow;
        final Function1 onTextLayout;
        final Context context;
        TextLayout last;

        TextNode(CharSequence text, TextStyle style, boolean softWrap, int maxLines, int overflow, Function1 onTextLayout, Context context) {
            this.text = text;
            this.style = style;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.overflow = overflow;
            this.onTextLayout = onTextLayout;
            this.context = context;
        }

        @Override
        public layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
            TextLayout result = TextLayout.measure(text, style, scope, constraints, softWrap, maxLines, overflow, context);
            last = result;
            if (onTextLayout != null) {
                onTextLayout.invoke(result);
            }
            return scope.layout(result.width, result.height, new Function1<Object, Unit>() {
                @Override
                public Unit invoke(Object placement) {
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public int minIntrinsicWidth(layout.MeasureScope scope, List measurables, int height) {
            return maxIntrinsicWidth(scope, measurables, height);
        }

        @Override
        public int maxIntrinsicWidth(layout.MeasureScope scope, List measurables, int height) {
            return TextLayout.measure(text, style, scope, unit.Constraints.create(0, unit.Constraints.Infinity, 0,
                    unit.Constraints.Infinity), false, maxLines, overflow, context).width;
        }

        @Override
        public int minIntrinsicHeight(layout.MeasureScope scope, List measurables, int width) {
            return maxIntrinsicHeight(scope, measurables, width);
        }

        @Override
        public int maxIntrinsicHeight(layout.MeasureScope scope, List measurables, int width) {
            return TextLayout.measure(text, style, scope, unit.Constraints.create(0, width, 0, unit.Constraints.Infinity), softWrap,
                    maxLines, overflow, context).height;
        }

        /** Draws the last layout onto the draw scope's canvas. */
        @Override
        public Unit invoke(Object drawScope) {
            TextLayout layout = last;
            if (layout != null) {
                layout.draw(((draw.DrawingScope) drawScope).getNativeCanvas());
            }
            return Unit.INSTANCE;
        }
    }
}
