package spinner;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

/**
 * Box content of the dial's spinner (app.dial.DialComposeUtils.dialSpinner): a canvas filling the
 * box that draws the spinner's items around the dial's centre
 * (DialComposeUtils.dialDeviceActionDrawCurvedTextMultiple), the selected one in the text color
 * with a blurred glow under it and the others in the border color, turned by the animated
 * rotation. After each draw it aims the rotation so the selected item's middle sits at the top
 * (-90 degrees); the rotation animates there.
 */
public final class SpinnerContent extends v4.LambdaBase implements u4.TripleFunction {
    public final float scale;
    public final viewmodel.DialViewModel viewModel;
    public final Object typeface;
    public final long textColor;
    public final long borderColor;
    public final long glowColor;
    public final state.MutableState itemsHolder;
    public final Object animatedRotation;
    public final runtime.MutableStateImpl rotation;
    /** The variant the class was built for (kept for callers). */
    public final int mode;

    public SpinnerContent(float scale, viewmodel.DialViewModel viewModel, Object typeface, long textColor, long borderColor,
            long glowColor, state.MutableState itemsHolder, Object animatedRotation, runtime.MutableStateImpl rotation, int mode) {
        super(3);
        this.scale = scale;
        this.viewModel = viewModel;
        this.typeface = typeface;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.glowColor = glowColor;
        this.itemsHolder = itemsHolder;
        this.animatedRotation = animatedRotation;
        this.rotation = rotation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1261439418);
        Object mask = composerImpl.rememberedValue();
        if (mask == runtime.Values.Empty) {
            mask = runtime.RuntimeHelpers.mutableStateOf(null, runtime.StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(mask);
        }
        composerImpl.end(false);
        // Reading the pair and the animated angle here makes the spinner recompose when they change.
        Object pair = ((runtime.MutableStateImpl) itemsHolder).getValue();
        float angle = ((Number) ((androidx.compose.runtime.State<?>) animatedRotation).getValue()).floatValue();
        O.Modifier modifier = layout.Sizes.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
        app.provider.ComposeHelpers.canvas(modifier, new Draw((kotlin.Pair<?, ?>) pair, angle, (state.MutableState) mask),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private final class Draw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final kotlin.Pair<?, ?> pair;
        private final float angle;
        private final state.MutableState mask;

        Draw(kotlin.Pair<?, ?> pair, float angle, state.MutableState mask) {
            super(1);
            this.pair = pair;
            this.angle = angle;
            this.mask = mask;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            if (pair == null) {
                return kotlin.Unit.INSTANCE;
            }
            List<?> items = (List<?>) pair.getFirst();
            int selected = ((Number) pair.getSecond()).intValue();
            if (items.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            ArrayList<String> texts = new ArrayList<>();
            for (Object item : items) {
                texts.add(String.valueOf(item));
            }
            float textSize = 16f * scale * scope.getDensity();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(textSize);
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
            shadow.setTextSize(textSize);
            shadow.setMaskFilter(new BlurMaskFilter(Math.max(1f, textSize / 4f), BlurMaskFilter.Blur.NORMAL));
            if (typeface instanceof Typeface) {
                paint.setTypeface((Typeface) typeface);
                shadow.setTypeface((Typeface) typeface);
            }
            ArrayList<Float> middles = app.dial.DialComposeUtils.dialDeviceActionDrawCurvedTextMultiple(scope, texts,
                    selected, scope.getWidth() / 2f, scope.getHeight() / 2f,
                    java.util.Collections.singletonList(new graphics.Color(textColor)),
                    java.util.Collections.singletonList(new graphics.Color(glowColor)),
                    borderColor, angle, mask, paint, shadow);
            if (selected >= 0 && selected < middles.size()) {
                float target = -90f - middles.get(selected);
                Object current = rotation.getValue();
                if (!(current instanceof Number) || ((Number) current).floatValue() != target) {
                    rotation.setValue(target);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
