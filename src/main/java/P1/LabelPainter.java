/*
 * Draws one text string onto a draw scope's canvas with a text paint that both fills and strokes
 * the glyphs, sized from the stored font spec and scale. The horizontal position lives in the
 * shared FloatHolder. Left-aligned labels keep its current value, while other labels overwrite it
 * from the draw scope before drawing, so afterwards the holder records the x that was used. The
 * mode set at construction only picks which pair of AnimatedTextPanel accessors reads and writes
 * that holder.
 */
package P1;

import M.FloatHolder;

import A0.CanvasTextUtils;

import V.DrawContext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.pribetec.core.cs.app.composables.PaintFactory;

import j4.UnitValue;

import u4.OneArgFunction;

import v4.LambdaBase;

    public final class LabelPainter extends LambdaBase implements OneArgFunction {
        public final int mode;
        public final float scale;
        public final boolean alignLeft;
        public final String text;
        public final Typeface typeface;
        public final long fontSpec;
        public final FloatHolder position;

        public LabelPainter(float scale, boolean alignLeft, String text, Typeface typeface, long fontSpec, FloatHolder position, int n) {
            super(1);
            this.mode = n;
            this.scale = scale;
            this.alignLeft = alignLeft;
            this.text = text;
            this.typeface = typeface;
            this.fontSpec = fontSpec;
            this.position = position;
        }

        @Override
        public final Object invoke(Object object) {
            // Both paths call drawLabel in the same way, and drawLabel checks mode again itself.
            switch (this.mode) {
                default: {
                    this.drawLabel((DrawContext)object);
                    return UnitValue.INSTANCE;
                }
                case 0: 
            }
            this.drawLabel((DrawContext)object);
            return UnitValue.INSTANCE;
        }

        public final void drawLabel(DrawContext drawScope) {
            switch (this.mode) {
                default: {
                    // This branch and the mode 0 branch below run the same steps and differ only
                    // in the AnimatedTextPanel accessors used for the position.
                    Canvas canvas = CanvasTextUtils.getCanvas(drawScope, "$this$Canvas");
                    float f = CanvasTextUtils.scaledUnit(drawScope, this.scale, 10.0f);
                    Paint paint = PaintFactory.createTextPaint(this.typeface);
                    paint.setTextSize(CanvasTextUtils.fitTextSize(this.fontSpec, paint, f, 10.9f, this.scale));
                    paint.setTextAlign(this.alignLeft ? Paint.Align.LEFT : Paint.Align.CENTER);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    // Stroke width grows with both f and scale, so f = 10 and scale = 1 give 10 ×
                    // 3.35 × 1 = 33.5.
                    paint.setStrokeWidth(f * 3.35f * this.scale);
                    // Writing back the value just read leaves a left-aligned position unchanged,
                    // while centred text takes its x from dividedWidth with 2.
                    AnimatedTextPanel.setLabelOffset(this.position, this.alignLeft ? AnimatedTextPanel.readLabelOffset(this.position) : CanvasTextUtils.dividedWidth(drawScope, 2.0f));
                    // The baseline sits at 0.9 of the font spacing, so a spacing of 20 puts it at
                    // 18.
                    canvas.drawText(this.text, AnimatedTextPanel.readLabelOffset(this.position), 0.9f * paint.getFontSpacing(), paint);
                    return;
                }
                case 0: 
            }
            Canvas canvas = CanvasTextUtils.getCanvas(drawScope, "$this$Canvas");
            float f = CanvasTextUtils.scaledUnit(drawScope, this.scale, 10.0f);
            Paint paint = PaintFactory.createTextPaint(this.typeface);
            paint.setTextSize(CanvasTextUtils.fitTextSize(this.fontSpec, paint, f, 10.9f, this.scale));
            paint.setTextAlign(this.alignLeft ? Paint.Align.LEFT : Paint.Align.CENTER);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            paint.setStrokeWidth(f * 3.35f * this.scale);
            // Same position update as the default branch, done through the float accessors.
            AnimatedTextPanel.setFloatValue(this.position, this.alignLeft ? AnimatedTextPanel.readFloatValue(this.position) : CanvasTextUtils.dividedWidth(drawScope, 2.0f));
            canvas.drawText(this.text, AnimatedTextPanel.readFloatValue(this.position), 0.9f * paint.getFontSpacing(), paint);
        }
    }
