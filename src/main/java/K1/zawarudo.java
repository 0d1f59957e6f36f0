package K1;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A command tip's second layer (a draw block, AccessibilityActions.drawCommandTip): the tip's
 * text in its font colour with a drop shadow in the shadow colour (softer in the dark theme), on
 * the same line as the halo ({@link mudamudamuda}).
 */
public final class zawarudo extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float imageHeight;
    public final String text;
    public final Typeface typeface;
    public final boolean isDarkMode;
    public final long shadowColor;
    public final long fontColor;
    public final Paint.Align align;

    public zawarudo(float imageHeight, String text, Typeface typeface, boolean isDarkMode, long shadowColor, long fontColor, Paint.Align align) {
        super(1);
        this.imageHeight = imageHeight;
        this.text = text;
        this.typeface = typeface;
        this.isDarkMode = isDarkMode;
        this.shadowColor = shadowColor;
        this.fontColor = fontColor;
        this.align = align;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        Paint paint = TipText.paint(imageHeight, typeface, align);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(fontColor));
        float radius = imageHeight * (isDarkMode ? 0.4f : 0.8f);
        paint.setShadowLayer(radius, 0f, imageHeight * 0.2f, androidx.compose.ui.graphics.oraoraora.powah(shadowColor));
        TipText.draw((draw.DrawingScope) scope, text, paint, imageHeight, align);
        return kotlin.Unit.INSTANCE;
    }
}
