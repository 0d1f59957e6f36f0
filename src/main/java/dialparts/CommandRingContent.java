package dialparts;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * AnimatedVisibility content of the command ring around the dial
 * (app.dial.DialComposeUtils.drawCircleIcon): a canvas filling the area that draws the ring's track
 * in {@code ringBackground} and one arc per visible command slot ({@code visibleCount}, 0..3, each
 * a third of the circle with a gap) in {@code ringColor}, all at the animated {@code alpha}. The
 * stroke is 6 dp times {@code ringScale}.
 */
public final class CommandRingContent extends v4.LambdaBase implements u4.TripleFunction {
    public final viewmodel.DialViewModel viewModel;
    public final float ringScale;
    public final float width;
    public final Object alpha;
    public final String styleKey;
    public final String style;
    public final kotlin.jvm.internal.Ref.IntRef visibleCount;
    public final long ringBackground;
    public final long ringColor;

    public CommandRingContent(viewmodel.DialViewModel viewModel, float ringScale, float width, Object alpha, String styleKey,
            String style, kotlin.jvm.internal.Ref.IntRef visibleCount, long ringBackground, long ringColor) {
        super(3);
        this.viewModel = viewModel;
        this.ringScale = ringScale;
        this.width = width;
        this.alpha = alpha;
        this.styleKey = styleKey;
        this.style = style;
        this.visibleCount = visibleCount;
        this.ringBackground = ringBackground;
        this.ringColor = ringColor;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Reading the animated alpha here makes the ring recompose as it animates.
        float currentAlpha = ((Number) ((androidx.compose.runtime.State<?>) alpha).getValue()).floatValue();
        int count = Math.max(0, Math.min(3, visibleCount.element));
        O.Modifier modifier = layout.Sizes.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
        app.provider.ComposeHelpers.canvas(modifier, new Draw(currentAlpha, count), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private final class Draw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final float currentAlpha;
        private final int count;

        Draw(float currentAlpha, int count) {
            super(1);
            this.currentAlpha = currentAlpha;
            this.count = count;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            float stroke = 6f * ringScale * scope.getDensity();
            float size = Math.min(scope.getWidth(), scope.getHeight());
            if (size <= stroke) {
                return kotlin.Unit.INSTANCE;
            }
            float left = (scope.getWidth() - size) / 2f + stroke / 2f;
            float top = (scope.getHeight() - size) / 2f + stroke / 2f;
            RectF oval = new RectF(left, top, left + size - stroke, top + size - stroke);
            int alphaByte = Math.round(Math.max(0f, Math.min(1f, currentAlpha)) * 255f);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            android.graphics.Canvas canvas = scope.getNativeCanvas();
            paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(ringBackground));
            paint.setAlpha(Math.round(paint.getAlpha() * alphaByte / 255f));
            canvas.drawOval(oval, paint);
            paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(ringColor));
            paint.setAlpha(Math.round(paint.getAlpha() * alphaByte / 255f));
            // Slot i covers a third of the circle from the top, clockwise, less a 12-degree gap.
            for (int i = 0; i < count; i++) {
                canvas.drawArc(oval, -90f + i * 120f + 6f, 108f, false, paint);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
