package com.pribetec.core.cs.app.composables;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * Box content of the dial's command list for one direction (app.dial.DialComposeUtils
 * drawDialTheme): while {@code showTheme}, a column of rows 29 dp high, one per command of
 * {@code items}, each drawing the command's label (the direction's current command in white, the
 * others grey); a tap makes that command the direction's action ({@code gravity}: "up", "right",
 * else left). Over the list, the top and bottom edges fade into the animated fade colors (the
 * colors are transparent while the list cannot scroll that way).
 */
public final class ThemeContent extends v4.LambdaBase implements u4.TripleFunction {
    private static final float ROW_HEIGHT = 29f;
    private static final float FADE_HEIGHT = 24f;

    public final List<?> items;
    public final boolean vibrate;
    public final viewmodel.DialViewModel viewModel;
    public final common.Scope scope;
    public final String catUiIcon;
    public final lists.ListScrollState listState;
    public final Object topFade;
    public final Object bottomFade;
    public final fonts.FontFamily fontFamily;
    public final int flags;
    public final boolean showTheme;
    public final String gravity;

    public ThemeContent(List<?> items, boolean vibrate, viewmodel.DialViewModel viewModel, common.Scope scope, String catUiIcon,
            lists.ListScrollState listState, Object topFade, Object bottomFade, fonts.FontFamily fontFamily, int flags,
            boolean showTheme, String gravity) {
        super(3);
        this.items = items;
        this.vibrate = vibrate;
        this.viewModel = viewModel;
        this.scope = scope;
        this.catUiIcon = catUiIcon;
        this.listState = listState;
        this.topFade = topFade;
        this.bottomFade = bottomFade;
        this.fontFamily = fontFamily;
        this.flags = flags;
        this.showTheme = showTheme;
        this.gravity = gravity;
    }

    /** The state holding this direction's action. */
    private viewmodel.ViewModelState<String> actionState() {
        if ("up".equals(gravity)) {
            return viewModel.upCommand;
        }
        if ("right".equals(gravity)) {
            return viewModel.rightCommand;
        }
        return viewModel.leftCommand;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (!showTheme) {
            return kotlin.Unit.INSTANCE;
        }
        String current = actionState().getValue();
        O.Modifier fill = layout.Sizes.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
        layout.Layouts.Column(fill, layout.Arrangements.Top, ui.Alignments.Start, new Rows(current), composer, 0);
        long top = ((graphics.Color) ((androidx.compose.runtime.State<?>) topFade).getValue()).value;
        long bottom = ((graphics.Color) ((androidx.compose.runtime.State<?>) bottomFade).getValue()).value;
        app.provider.ComposeHelpers.canvas(fill, new Fades(top, bottom), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The column's rows. */
    private final class Rows extends v4.LambdaBase implements u4.TripleFunction {
        private final String current;

        Rows(String current) {
            super(3);
            this.current = current;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            for (Object item : items) {
                final String label = ((model.DialCommand) item).label;
                boolean selected = label != null && label.equalsIgnoreCase(current);
                O.Modifier row = layout.Sizes.height(layout.Sizes.fillMaxWidth(O.EmptyUiModifier.INSTANCE, 1.0f), ROW_HEIGHT);
                O.Modifier clickable = foundation.Clickables.clickable(row, null, null, true, new Select(label), 0);
                app.provider.ComposeHelpers.canvas(clickable, new RowLabel(label, selected), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Tap on a row: the command becomes the direction's action. */
    private final class Select extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final String label;

        Select(String label) {
            super(0);
            this.label = label;
        }

        @Override
        public kotlin.Unit invoke() {
            if (label != null) {
                actionState().post(label.toLowerCase(java.util.Locale.ROOT));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Draws a row's label, start-aligned and vertically centred, 15 sp. */
    private static final class RowLabel extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final String label;
        private final boolean selected;

        RowLabel(String label, boolean selected) {
            super(1);
            this.label = label;
            this.selected = selected;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            if (label == null) {
                return kotlin.Unit.INSTANCE;
            }
            draw.DrawingScope drawScope = (draw.DrawingScope) receiver;
            float density = drawScope.getDensity();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(selected ? 0xFFFFFFFF : 0xFFA0A0A0);
            paint.setTextSize(15f * density);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = drawScope.getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
            drawScope.getNativeCanvas().drawText(label.toLowerCase(java.util.Locale.ROOT), 14f * density, baseline, paint);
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
            draw.DrawingScope drawScope = (draw.DrawingScope) receiver;
            float width = drawScope.getWidth();
            float height = drawScope.getHeight();
            float fade = Math.min(FADE_HEIGHT * drawScope.getDensity(), height / 2f);
            android.graphics.Canvas canvas = drawScope.getNativeCanvas();
            Paint paint = new Paint();
            int topColor = androidx.compose.ui.graphics.oraoraora.powah(top);
            if (android.graphics.Color.alpha(topColor) != 0) {
                paint.setShader(new LinearGradient(0f, 0f, 0f, fade, topColor, topColor & 0x00FFFFFF, Shader.TileMode.CLAMP));
                canvas.drawRect(0f, 0f, width, fade, paint);
            }
            int bottomColor = androidx.compose.ui.graphics.oraoraora.powah(bottom);
            if (android.graphics.Color.alpha(bottomColor) != 0) {
                paint.setShader(new LinearGradient(0f, height, 0f, height - fade, bottomColor, bottomColor & 0x00FFFFFF,
                        Shader.TileMode.CLAMP));
                canvas.drawRect(0f, height - fade, width, height, paint);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
