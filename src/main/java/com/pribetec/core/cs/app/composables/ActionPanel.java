package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;

/**
 * Content of the panel that slides in beside a navigation label whose direction opens favourite
 * apps (mode 0) or speed dial (mode 1) (app.dial.DialComposeUtils.drawLabel): a 48 x 29 dp canvas,
 * on black while vibration is on, showing for favourite apps the selected favourite's number
 * (viewModel.favouritePositionState + 1) and for speed dial a bar filled to the speed dial value
 * (viewModel.speedDialState, 0..1).
 */
public final class ActionPanel extends v4.LambdaBase implements u4.TripleFunction {
    public static final int MODE_FAVOURITES = 0;

    public final boolean vibrationEnabled;
    public final fonts.FontFamily fontFamily;
    public final viewmodel.DialViewModel viewModel;
    public final String direction;
    public final int flags;
    public final int mode;

    public ActionPanel(boolean vibrationEnabled, fonts.FontFamily fontFamily, viewmodel.DialViewModel viewModel, String direction,
            int flags, int mode) {
        super(3);
        this.vibrationEnabled = vibrationEnabled;
        this.fontFamily = fontFamily;
        this.viewModel = viewModel;
        this.direction = direction;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Read in composition, so the panel recomposes when the value changes.
        float value = mode == MODE_FAVOURITES
                ? ((Number) viewModel.favouritePositionState.getValue()).intValue() + 1
                : ((Number) viewModel.speedDialState.getValue()).floatValue();
        O.Modifier modifier = layout.Sizes.size(O.EmptyUiModifier.INSTANCE, 48f, 29f);
        app.provider.ComposeHelpers.canvas(modifier, new Draw(value), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private final class Draw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final float value;

        Draw(float value) {
            super(1);
            this.value = value;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            float width = scope.getWidth();
            float height = scope.getHeight();
            float density = scope.getDensity();
            android.graphics.Canvas canvas = scope.getNativeCanvas();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (vibrationEnabled) {
                paint.setColor(0xFF000000);
                canvas.drawRect(0f, 0f, width, height, paint);
            }
            paint.setColor(0xFFFFFFFF);
            if (mode == MODE_FAVOURITES) {
                paint.setTextSize(15f * density);
                paint.setTextAlign(Paint.Align.CENTER);
                Paint.FontMetrics metrics = paint.getFontMetrics();
                canvas.drawText(String.valueOf((int) value), width / 2f, height / 2f - (metrics.ascent + metrics.descent) / 2f, paint);
            } else {
                float barHeight = 4f * density;
                float top = (height - barHeight) / 2f;
                float inset = 6f * density;
                paint.setAlpha(80);
                canvas.drawRect(inset, top, width - inset, top + barHeight, paint);
                paint.setAlpha(255);
                float fraction = Math.max(0f, Math.min(1f, value));
                canvas.drawRect(inset, top, inset + (width - 2f * inset) * fraction, top + barHeight, paint);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
