package P1;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The animated text panel's scrolling label fill (a Canvas onDraw), drawn over ContentLambda's
 * outline: the text without stroke, at the offset the marquee moves (centred unless it scrolls).
 * Each draw stores the text's measured width in widthState, where the marquee reads how far to go.
 */
public final class TextLambda extends v4.LambdaBase implements u4.OneArgFunction {
    public final float scale;
    public final String text;
    public final boolean alignLeft;
    public final android.graphics.Typeface typeface;
    public final long color;
    public final M.ValueState widthState;
    public final M.ValueState offsetState;
    public final int mode;

    public TextLambda(float scale, String text, boolean alignLeft, android.graphics.Typeface typeface, long color,
            M.ValueState widthState, M.ValueState offsetState, int mode) {
        super(1);
        this.scale = scale;
        this.text = text;
        this.alignLeft = alignLeft;
        this.typeface = typeface;
        this.color = color;
        this.widthState = widthState;
        this.offsetState = offsetState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        V.DrawContext scope = (V.DrawContext) obj;
        Canvas canvas = A0.CanvasTextUtils.getCanvas(scope, "$this$Canvas");
        float unit = A0.CanvasTextUtils.scaledUnit(scope, scale, 10.0f);
        Paint paint = com.pribetec.core.cs.app.composables.PaintFactory.createTextPaint(typeface);
        paint.setTextSize(A0.CanvasTextUtils.fitTextSize(color, paint, unit, 10.9f, scale));
        paint.setTextAlign(alignLeft ? Paint.Align.LEFT : Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.0f);
        widthState.setValue(paint.measureText(text));
        if (!alignLeft) {
            AnimatedTextPanel.writeFloatValue(offsetState, A0.CanvasTextUtils.dividedWidth(scope, 2.0f));
        }
        canvas.drawText(text, AnimatedTextPanel.readFloatValue(offsetState), paint.getFontSpacing() * 0.9f, paint);
        return j4.UnitValue.INSTANCE;
    }
}
