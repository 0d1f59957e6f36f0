package K1;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A command tip's first layer (a draw block, AccessibilityActions.drawCommandTip): the tip's
 * text traced in the background colour, a halo that keeps the text readable over any app. The
 * tip's canvas is 50 × 10 image heights; the text is 6 image heights tall on the line at 7.5,
 * aligned as the tip says. The halo's width (0.6 image heights) is this project's choice.
 */
public final class mudamudamuda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float imageHeight;
    public final String text;
    public final Typeface typeface;
    public final long background;
    public final Paint.Align align;

    public mudamudamuda(float imageHeight, String text, Typeface typeface, long background, Paint.Align align) {
        super(1);
        this.imageHeight = imageHeight;
        this.text = text;
        this.typeface = typeface;
        this.background = background;
        this.align = align;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        Paint paint = TipText.paint(imageHeight, typeface, align);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(imageHeight * 0.6f);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(background));
        TipText.draw((draw.DrawingScope) scope, text, paint, imageHeight, align);
        return kotlin.Unit.INSTANCE;
    }
}
