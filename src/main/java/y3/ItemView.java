package y3;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Paints one subtitle cue: holds the text and background paints, sized from the context's
 * display metrics. The caption output keeps one per cue it shows.
 */
public final class ItemView {
    public final TextPaint textPaint;
    public final Paint backgroundPaint;
    /** Corner radius and outline width, in pixels. */
    public final float cornerRadius;
    public final float outlineWidth;

    public ItemView(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        this.cornerRadius = Math.round(2.0f * density);
        this.outlineWidth = Math.round(2.0f * density);
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
    }
}
