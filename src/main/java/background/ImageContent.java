package background;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Crossfade content of the dial's image background (app.dial.DialComposeUtils.drawBackground):
 * while shown (the crossfade's target is true) and the current style is an image style
 * ({@code isImageStyle}), draws the style's image (the drawable resource that is the third element
 * of the style) cropped to fill the dial, at {@code alpha}. The decoded bitmap is remembered per
 * resource.
 */
public final class ImageContent extends v4.LambdaBase implements u4.TripleFunction {
    public final float alpha;
    public final viewmodel.DialViewModel viewModel;
    public final boolean isImageStyle;

    public ImageContent(float alpha, viewmodel.DialViewModel viewModel, boolean isImageStyle) {
        super(3);
        this.alpha = alpha;
        this.viewModel = viewModel;
        this.isImageStyle = isImageStyle;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(target) || !isImageStyle) {
            return kotlin.Unit.INSTANCE;
        }
        Object image = ((kotlin.Triple<?, ?, ?>) viewmodel.DialViewModel.styles(viewModel).get(viewModel.fingers())).getThird();
        if (!(image instanceof Number)) {
            return kotlin.Unit.INSTANCE;
        }
        int resId = ((Number) image).intValue();
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.act.mudamudamuda);
        composerImpl.startReplaceableGroup(1157296644);
        boolean invalid = composerImpl.changed(resId);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == runtime.Values.Empty) {
            remembered = BitmapFactory.decodeResource(context.getResources(), resId);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        if (remembered instanceof Bitmap) {
            O.Modifier modifier = layout.Sizes.fillMaxSize(O.EmptyUiModifier.INSTANCE, 1.0f);
            app.provider.ComposeHelpers.canvas(modifier, new Draw((Bitmap) remembered), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the bitmap scaled to cover the canvas (cropping the overflow), centred, at alpha. */
    private final class Draw extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final Bitmap bitmap;

        Draw(Bitmap bitmap) {
            super(1);
            this.bitmap = bitmap;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            float width = scope.getWidth();
            float height = scope.getHeight();
            if (width <= 0f || height <= 0f || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                return kotlin.Unit.INSTANCE;
            }
            float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
            float drawnWidth = bitmap.getWidth() * scale;
            float drawnHeight = bitmap.getHeight() * scale;
            float left = (width - drawnWidth) / 2f;
            float top = (height - drawnHeight) / 2f;
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
            android.graphics.Canvas canvas = scope.getNativeCanvas();
            int save = canvas.save();
            canvas.clipRect(0f, 0f, width, height);
            canvas.drawBitmap(bitmap, null, new RectF(left, top, left + drawnWidth, top + drawnHeight), paint);
            canvas.restoreToCount(save);
            return kotlin.Unit.INSTANCE;
        }
    }
}
