package S1;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The joystick's front (a drawBehind block, AccessibilityActions.drawJoystickFront): a rear disc
 * of the joystick's size, the front disc (60 % of it) over it and an outline ring, centred in
 * the canvas and scaled by the front's animated scale. Sizes are dp times the density. The 60 %
 * and the ring's width (2 dp) are this project's choice.
 */
public final class dio extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object viewModel;
    private final float density;
    private final float sizeDp;
    private final D.B scale;
    private final long outlineColor;
    private final long frontColor;
    private final long rearColor;

    public dio(Object viewModel, float density, float sizeDp, D.B scale, long outlineColor, long frontColor, long rearColor) {
        super(1);
        this.viewModel = viewModel;
        this.density = density;
        this.sizeDp = sizeDp;
        this.scale = scale;
        this.outlineColor = outlineColor;
        this.frontColor = frontColor;
        this.rearColor = rearColor;
    }

    @Override
    public kotlin.Unit invoke(Object scopeArg) {
        draw.DrawingScope scope = (draw.DrawingScope) scopeArg;
        Canvas canvas = scope.getNativeCanvas();
        Object scaleValue = scale.getValue();
        float factor = scaleValue instanceof Number ? ((Number) scaleValue).floatValue() : 1f;
        float radius = sizeDp * density / 2f * factor;
        float cx = scope.getWidth() / 2f;
        float cy = scope.getHeight() / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(rearColor));
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(frontColor));
        canvas.drawCircle(cx, cy, radius * 0.6f, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f * density);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(outlineColor));
        canvas.drawCircle(cx, cy, radius, paint);
        return kotlin.Unit.INSTANCE;
    }
}
