/*
 * kingu runs one of five bodies chosen by variant, reading the two captured Objects as that body
 * needs. They are a lifecycle observer setup, an offset, a no-op, a TextureView factory and a
 * keyboard-hiding step. Each body except the no-op first null-checks its argument.
 */
package com.pribetec.core.cs.app.composables;

import android.content.Context;
import android.view.TextureView;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerLambda extends v4.dorararara implements u4.zawarudo {
    public final int variant;
    public final Object first;
    public final Object second;

    public VideoPlayerLambda(Object first, int variant, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object kingu(Object arg) {
        Object result;
        j4.gold unit = j4.gold.oraoraora;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((D.free) arg, "$this$DisposableEffect");
                androidx.lifecycle.chariot lifecycle = ((androidx.lifecycle.powah) first).dio();
                B2.kira player = (B2.kira) second;
                OnboardingCardKt$ComposableVideoPlayer$2$observer$1 observer = new OnboardingCardKt$ComposableVideoPlayer$2$observer$1(player);
                lifecycle.oraoraora(observer);
                // q.powah keeps the lifecycle, observer and player together, with 2 as its last
                // argument, and is what the caller gets back.
                result = new q.powah(lifecycle, observer, player, 2);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((z0.mudamudamuda) arg, "$this$offset");
                // Uses the float in second's kono state only when first's dio flag is true, cast
                // to int, which truncates toward zero: 12.7 gives 12 and -3.9 gives -3; otherwise
                // 0.
                long offset = C3.oraoraora.kingu(((f2.dio) first).dio ? (int) ((Number) ((A.under) second).kono.getValue()).floatValue() : 0, 0);
                return new z0.requiem(offset);
            case 2:
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // The view is built on the Context held in first; the incoming Context is only
                // null-checked.
                TextureView textureView = new TextureView((Context) first);
                B2.kira player2 = (B2.kira) second;
                textureView.setSurfaceTextureListener(new SurfaceTextureHandler(player2, 0));
                result = textureView;
                break;
            default:
                Intrinsics.checkNotNullParameter((y.fingers) arg, "$this$$receiver");
                androidx.compose.ui.platform.girl keyboardController = (androidx.compose.ui.platform.girl) first;
                // A null controller skips the HideKeyboard step, but R.kono.oraoraora still runs.
                if (keyboardController != null) {
                    ((t0.act) keyboardController.oraoraora.oraoraora).oraoraora(t0.echoes.HideKeyboard);
                }
                R.kono.oraoraora((R.kono) second);
                return unit;
        }
        return result;
    }
}
