/*
 * Draws one line of text on a canvas. kingu casts its argument to V.requiem and passes it to draw,
 * which builds a Paint from the typeface, sizes it, measures the text, writes that width to
 * widthState, settles the horizontal offset and draws the text there. classId 0 reads and writes
 * the offset through AnimatedTextPanel's float accessors, and any other id through its offset
 * accessors; both branches are otherwise identical.
 */
package sheet;

import D.w_2;

import M.stando;

import P1.AnimatedTextPanel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.pribetec.core.cs.app.composables.ComposeUtils;

public final class CanvasDrawer extends v4.dorararara implements u4.zawarudo {
    public final boolean $alignStart;
    public final long $colorValue;
    public final stando $offsetState$delegate;
    public final float $size;
    public final stando $widthState$delegate;
    public final String $text;
    public final Typeface $typeface;
    /**
     * Picks the draw branch: 0 uses the float accessors and every other value uses the offset
     * accessors.
     */
    public final int $r8$classId;

    /**
     * super(1) matches the single argument kingu takes; widthState and offsetState are written on
     * every draw, so their holder sees the latest measured width and offset.
     */
    public CanvasDrawer(float size, String text, boolean alignStart, Typeface typeface, long colorValue, stando widthState, stando offsetState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$size = size;
        this.$text = text;
        this.$alignStart = alignStart;
        this.$typeface = typeface;
        this.$colorValue = colorValue;
        this.$widthState$delegate = widthState;
        this.$offsetState$delegate = offsetState;
    }

    @Override
    public final Object kingu(Object obj) {
        j4.gold unit = j4.gold.oraoraora;
        switch (this.$r8$classId) {
            case 0:
                draw((V.requiem) obj);
                return unit;
            default:
                draw((V.requiem) obj);
                return unit;
        }
    }

    public final void draw(V.requiem drawScope) {
        switch (this.$r8$classId) {
            case 0: {
                float size = this.$size;
                stando offsetState = this.$offsetState$delegate;
                stando widthState = this.$widthState$delegate;
                String text = this.$text;
                boolean alignStart = this.$alignStart;
                long colorValue = this.$colorValue;
                Typeface typeface = this.$typeface;
                Canvas canvas = A0.oraoraora.dorararara(drawScope, "$this$Canvas");
                float scaledSize = A0.oraoraora.zawarudo(drawScope, size, 10.0f);
                Paint paintWithTypeface = ComposeUtils.paintWithTypeface(typeface);
                // The text size comes from A0.oraoraora.oraoraora given colorValue, the paint,
                // scaledSize (derived from size and 10.0f), 10.9f and the raw size.
                paintWithTypeface.setTextSize(A0.oraoraora.oraoraora(colorValue, paintWithTypeface, scaledSize, 10.9f, size));
                paintWithTypeface.setTextAlign(alignStart ? Paint.Align.LEFT : Paint.Align.CENTER);
                // A zero stroke width with FILL_AND_STROKE makes Android stroke the glyph outlines
                // in hairline mode on top of the fill.
                paintWithTypeface.setStyle(Paint.Style.FILL_AND_STROKE);
                paintWithTypeface.setStrokeWidth(0.0f);
                // The width is measured after size and alignment are set, so it matches what
                // drawText renders, and it is published before drawing.
                Float textWidth = Float.valueOf(paintWithTypeface.measureText(text));
                ((w_2) widthState).dio(textWidth);
                // Start-aligned text keeps its offset, centred text is drawn from the middle
                AnimatedTextPanel.writeFloatValue(offsetState, alignStart ? AnimatedTextPanel.readFloatValue(offsetState) : A0.oraoraora.mudamudamuda(drawScope, 2.0f));
                // The baseline sits at 0.9 of the font spacing, so a spacing of 40 puts it at y =
                // 36, near the top of the canvas.
                canvas.drawText(text, AnimatedTextPanel.readFloatValue(offsetState), paintWithTypeface.getFontSpacing() * 0.9f, paintWithTypeface);
                return;
            }
            default: {
                float size = this.$size;
                stando offsetState = this.$offsetState$delegate;
                stando widthState = this.$widthState$delegate;
                String text = this.$text;
                boolean alignStart = this.$alignStart;
                long colorValue = this.$colorValue;
                Typeface typeface = this.$typeface;
                Canvas canvas = A0.oraoraora.dorararara(drawScope, "$this$Canvas");
                float scaledSize = A0.oraoraora.zawarudo(drawScope, size, 10.0f);
                Paint paintWithTypeface = ComposeUtils.paintWithTypeface(typeface);
                paintWithTypeface.setTextSize(A0.oraoraora.oraoraora(colorValue, paintWithTypeface, scaledSize, 10.9f, size));
                paintWithTypeface.setTextAlign(alignStart ? Paint.Align.LEFT : Paint.Align.CENTER);
                paintWithTypeface.setStyle(Paint.Style.FILL_AND_STROKE);
                paintWithTypeface.setStrokeWidth(0.0f);
                Float textWidth = Float.valueOf(paintWithTypeface.measureText(text));
                ((w_2) widthState).dio(textWidth);
                // Same as the float branch but through the offset accessors; start-aligned text
                // writes its current offset back unchanged.
                AnimatedTextPanel.writeOffsetValue(offsetState, alignStart ? AnimatedTextPanel.readOffsetValue(offsetState) : A0.oraoraora.mudamudamuda(drawScope, 2.0f));
                canvas.drawText(text, AnimatedTextPanel.readOffsetValue(offsetState), paintWithTypeface.getFontSpacing() * 0.9f, paintWithTypeface);
                return;
            }
        }
    }
}
