package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Box content of the dial's label (app.dial.DialComposeUtils.dialLabel): a canvas filling the box
 * that draws {@code text} centred, in {@code color} while selected and {@code secondaryColor}
 * otherwise, with the label's typeface, 14 sp times {@code scale} high and at most {@code width}
 * dp wide (longer text is shrunk to fit).
 */
public final class DialLabelContent extends v4.LambdaBase implements u4.TripleFunction {
    public final float scale;
    public final float width;
    public final int flags;
    public final long color;
    public final long secondaryColor;
    public final Typeface typeface;
    public final viewmodel.DialViewModel viewModel;
    public final String text;
    public final boolean selected;

    public DialLabelContent(float scale, float width, int flags, long color, long secondaryColor, Typeface typeface,
            viewmodel.DialViewModel viewModel, String text, boolean selected) {
        super(3);
        this.scale = scale;
        this.width = width;
        this.flags = flags;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.typeface = typeface;
        this.viewModel = viewModel;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        O.Modifier modifier = layout.Sizes.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
        app.provider.ComposeHelpers.canvas(modifier, new Draw(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the text centred in the canvas. */
    private final class Draw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        Draw() {
            super(1);
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            if (text == null || text.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            float density = scope.getDensity();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(typeface);
            paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(selected ? color : secondaryColor));
            paint.setTextSize(14f * scale * density);
            float maxWidth = Math.min(scope.getWidth(), width * density);
            float measured = paint.measureText(text);
            if (maxWidth > 0f && measured > maxWidth) {
                paint.setTextSize(paint.getTextSize() * maxWidth / measured);
            }
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = scope.getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
            scope.getNativeCanvas().drawText(text, scope.getWidth() / 2f, baseline, paint);
            return kotlin.Unit.INSTANCE;
        }
    }
}
