package settings;

import android.graphics.Paint;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * AnimatedVisibility content of the dial's toggle panel (app.dial.DialComposeUtils.dialToggle): a
 * column of switch rows, 29 dp high, for the dial's on/off settings (labels, icons, haptics, sound,
 * auto hide, lock position, snap to edge; only the first three while not {@code expanded}). A tap
 * flips the setting (viewModel state) and, while haptics are on, ticks the vibrator for 10 ms. The
 * top and bottom edges fade into the animated fade colors.
 */
public final class ToggleContent extends v4.LambdaBase implements u4.TripleFunction {
    private static final float ROW_HEIGHT = 29f;
    private static final String[] NAMES = {"labels", "icons", "haptics", "sound", "auto hide", "lock position", "snap to edge"};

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

    private viewmodel.ViewModelState<Object> setting(int index) {
        switch (index) {
            case 0: return viewModel.showLabels;
            case 1: return viewModel.showIcons;
            case 2: return viewModel.hapticsEnabled;
            case 3: return viewModel.soundEnabled;
            case 4: return viewModel.autoHide;
            case 5: return viewModel.lockPosition;
            default: return viewModel.snapToEdge;
        }
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        O.Modifier fill = layout.Sizes.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
        layout.Layouts.Column(fill, layout.Arrangements.Top, ui.Alignments.Start, new Rows(), composer, 0);
        long top = ((graphics.Color) ((androidx.compose.runtime.State<?>) topFade).getValue()).value;
        long bottom = ((graphics.Color) ((androidx.compose.runtime.State<?>) bottomFade).getValue()).value;
        app.provider.ComposeHelpers.canvas(fill, new Fades(top, bottom), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private final class Rows extends v4.LambdaBase implements u4.TripleFunction {
        Rows() {
            super(3);
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            int count = expanded ? NAMES.length : 3;
            for (int i = 0; i < count; i++) {
                boolean on = Boolean.TRUE.equals(setting(i).getValue());
                O.Modifier row = layout.Sizes.height(layout.Sizes.fillMaxWidth(O.EmptyUiModifier.INSTANCE, 1.0f), ROW_HEIGHT);
                O.Modifier clickable = foundation.Clickables.clickable(row, null, null, true, new Flip(i), 0);
                app.provider.ComposeHelpers.canvas(clickable, new Row(NAMES[i], on), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Tap on a row: flips the setting, with a short tick while haptics are on. */
    private final class Flip extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final int index;

        Flip(int index) {
            super(0);
            this.index = index;
        }

        @Override
        public kotlin.Unit invoke() {
            viewmodel.ViewModelState<Object> state = setting(index);
            state.post(!Boolean.TRUE.equals(state.getValue()));
            if (Boolean.TRUE.equals(viewModel.hapticsEnabled.getValue()) && vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createOneShot(10L, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A row: the name at the start, a filled (on) or hollow (off) dot at the end. */
    private static final class Row extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final String name;
        private final boolean on;

        Row(String name, boolean on) {
            super(1);
            this.name = name;
            this.on = on;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            float density = scope.getDensity();
            float height = scope.getHeight();
            android.graphics.Canvas canvas = scope.getNativeCanvas();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(on ? 0xFFFFFFFF : 0xFFA0A0A0);
            paint.setTextSize(15f * density);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(name, 14f * density, height / 2f - (metrics.ascent + metrics.descent) / 2f, paint);
            float radius = 5f * density;
            float cx = scope.getWidth() - 14f * density - radius;
            paint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setStrokeWidth(1.5f * density);
            canvas.drawCircle(cx, height / 2f, radius, paint);
            return kotlin.Unit.INSTANCE;
        }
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
