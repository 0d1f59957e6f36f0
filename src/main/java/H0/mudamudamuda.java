package H0;

import android.graphics.Bitmap;
import android.util.Size;

/**
 * Holder H0.mudamudamuda: the bitmap steps of the image engine's transformations (r1 bitmapPipeline):
 * {@link #diamond} makes the working copy, {@link #platinum} applies one transformation to it.
 */
public final class mudamudamuda {
    private mudamudamuda() {
    }

    /** A mutable copy of the bitmap in its own config (ARGB_8888 when it has none). */
    public static Bitmap diamond(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        return bitmap.isMutable() ? bitmap : bitmap.copy(config, true);
    }

    /** The bitmap after the transformation, asked for the bitmap's own size. */
    public static Bitmap platinum(Bitmap bitmap, imageloader.Transformation transformation) {
        return transformation.transform(bitmap, new Size(bitmap.getWidth(), bitmap.getHeight()));
    }

    /**
     * The premium screen's heading (PricingContent, between its two spacers): "Premium" in
     * {@code color} at {@code size} sp in the given typeface, then a line telling whether premium is
     * active (premiumState, set only by a paid purchase) in {@code secondaryColor} at
     * {@code secondarySize} sp; both centred when {@code centered}. A null modifier is Modifier.
     * The tree gives no text for it: the two lines are plain choices.
     */
    public static void kingu(final boolean centered, final long color, final float size, final viewmodel.OverlayViewModel viewModel,
            final float secondarySize, final long secondaryColor, final android.graphics.Typeface typeface, final O.Modifier modifier,
            Object composer, final int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(1372019475);
        O.Modifier base = t.golden.shinei(modifier == null ? O.gold.za : modifier, 1.0F);
        font.Family family = typeface == null ? null : com.google.android.gms.internal.play_billing.door.jojo(typeface);
        textstyle.TextAlign align = new textstyle.TextAlign(centered ? textstyle.TextAlign.CENTER : textstyle.TextAlign.START);
        boolean premium = Boolean.TRUE.equals(viewModel.premiumState.getValue());
        // Bits 4, 5, 7, 8 and 10-15 leave those Text arguments at their defaults.
        int textDefaults = 0xfdb0 | (family == null ? 64 : 0);
        A.blues.zawarudo("Premium", base, color, y.in.gureito(W1.zawarudo.door(size, c)), null, null, family, 0L, null, align, 0L, 0,
                false, 0, null, null, c, 0, 0, textDefaults);
        A.blues.zawarudo(premium ? "Premium is active" : "Choose a plan", base, secondaryColor,
                y.in.gureito(W1.zawarudo.door(secondarySize, c)), null, null, family, 0L, null, align, 0L, 0, false, 0, null, null, c, 0,
                0, textDefaults);
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    kingu(centered, color, size, viewModel, secondarySize, secondaryColor, typeface, modifier, composer,
                            runtime.Effects.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
