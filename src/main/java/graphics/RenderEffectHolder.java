package graphics;

import android.graphics.RenderEffect;

/**
 * A layer effect wrapping an android RenderEffect. T.PlatformEffect extends it.
 */
public class RenderEffectHolder {
    public final RenderEffect androidRenderEffect;

    public RenderEffectHolder(RenderEffect androidRenderEffect) {
        this.androidRenderEffect = androidRenderEffect;
    }
}
