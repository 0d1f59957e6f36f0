package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;

/**
 * Content of the panel that slides in beside a navigation label whose direction switches tabs
 * (app.dial.DialComposeUtils.drawLabel): a 48 x 29 dp switch, on black while vibration is on,
 * showing whether tab switching is on (viewModel.tabSwitchEnabled); a tap turns it on or off.
 */
public final class TabsPanel extends v4.LambdaBase implements u4.TripleFunction {
    public final boolean vibrationEnabled;
    public final fonts.FontFamily fontFamily;
    public final viewmodel.DialViewModel viewModel;
    public final int flags;

    public TabsPanel(boolean vibrationEnabled, fonts.FontFamily fontFamily, viewmodel.DialViewModel viewModel, int flags) {
        super(3);
        this.vibrationEnabled = vibrationEnabled;
        this.fontFamily = fontFamily;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        final boolean on = Boolean.TRUE.equals(viewModel.tabSwitchEnabled.getValue());
        O.Modifier modifier = foundation.Clickables.clickable(layout.Sizes.size(O.EmptyUiModifier.INSTANCE, 48f, 29f), null, null,
                true, new Toggle(), 0);
        app.provider.ComposeHelpers.canvas(modifier, new Draw(on), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private final class Toggle extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        Toggle() {
            super(0);
        }

        @Override
        public kotlin.Unit invoke() {
            viewModel.tabSwitchEnabled.post(!Boolean.TRUE.equals(viewModel.tabSwitchEnabled.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    private final class Draw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final boolean on;

        Draw(boolean on) {
            super(1);
            this.on = on;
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
            // A track 28 x 14 dp with the knob at the end (on) or the start (off).
            float trackWidth = 28f * density;
            float trackHeight = 14f * density;
            float left = (width - trackWidth) / 2f;
            float top = (height - trackHeight) / 2f;
            paint.setColor(on ? 0xFFFFFFFF : 0xFF606060);
            paint.setAlpha(on ? 160 : 255);
            canvas.drawRoundRect(left, top, left + trackWidth, top + trackHeight, trackHeight / 2f, trackHeight / 2f, paint);
            paint.setColor(0xFFFFFFFF);
            float radius = trackHeight / 2f;
            float cx = on ? left + trackWidth - radius : left + radius;
            canvas.drawCircle(cx, top + radius, radius, paint);
            return kotlin.Unit.INSTANCE;
        }
    }
}
