package settings;

import android.graphics.Paint;
import android.os.Vibrator;

/**
 * AnimatedVisibility content of the dial's toggle panel (app.dial.DialComposeUtils.dialToggle): the
 * panel's top and bottom edges fading into the animated fade colors. The tree names no rows for the
 * panel, so none are drawn.
 */
public final class ToggleContent extends v4.LambdaBase implements u4.TripleFunction {
    public final boolean expanded;
    public final fonts.FontFamily fontFamily;
    public final state.MutableState dragOffset;
    public final Object scrollState;
    public final Object topFade;
    public final Object bottomFade;
    public final Vibrator vibrator;
    public final viewmodel.DialViewModel viewModel;
    /** The variant the class was built for (kept for callers). */
    public final int mode;

    public ToggleContent(boolean expanded, fonts.FontFamily fontFamily, state.MutableState dragOffset, Object scrollState,
            Object topFade, Object bottomFade, Vibrator vibrator, viewmodel.DialViewModel viewModel, int mode) {
        super(3);
        this.expanded = expanded;
        this.fontFamily = fontFamily;
        this.dragOffset = dragOffset;
        this.scrollState = scrollState;
        this.topFade = topFade;
        this.bottomFade = bottomFade;
        this.vibrator = vibrator;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        O.Modifier fill = layout.Sizes.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
        long top = ((graphics.Color) ((androidx.compose.runtime.State<?>) topFade).getValue()).value;
        long bottom = ((graphics.Color) ((androidx.compose.runtime.State<?>) bottomFade).getValue()).value;
        app.provider.ComposeHelpers.canvas(fill, new Fades(top, bottom), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the top and bottom fades: each color at the edge, transparent 24 dp inside. */
    private static final class Fades extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final long top;
        private final long bottom;

        Fades(long top, long bottom) {
            super(1);
            this.top = top;
            this.bottom = bottom;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            float width = scope.getWidth();
            float height = scope.getHeight();
            float fade = Math.min(24f * scope.getDensity(), height / 2f);
            android.graphics.Canvas canvas = scope.getNativeCanvas();
            Paint paint = new Paint();
            int topColor = androidx.compose.ui.graphics.oraoraora.powah(top);
            if (android.graphics.Color.alpha(topColor) != 0) {
                paint.setShader(new android.graphics.LinearGradient(0f, 0f, 0f, fade, topColor, topColor & 0x00FFFFFF,
                        android.graphics.Shader.TileMode.CLAMP));
                canvas.drawRect(0f, 0f, width, fade, paint);
            }
            int bottomColor = androidx.compose.ui.graphics.oraoraora.powah(bottom);
            if (android.graphics.Color.alpha(bottomColor) != 0) {
                paint.setShader(new android.graphics.LinearGradient(0f, height, 0f, height - fade, bottomColor,
                        bottomColor & 0x00FFFFFF, android.graphics.Shader.TileMode.CLAMP));
                canvas.drawRect(0f, height - fade, width, height, paint);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
