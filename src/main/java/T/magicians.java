package T;

/**
 * Graphics layer settings (see {@link graphics.LayerScope}); the most derived of their names.
 * hamon is clip, purple the layer size (packed), red the render effect.
 */
public class magicians extends LayerScope {
    public boolean hamon;
    public long purple;
    public graphics.RenderEffectHolder red;

    @Override
    public void reset() {
        super.reset();
        this.hamon = false;
        this.red = null;
    }

    /** Stores the layer size under both names. */
    public final void setSize(long size) {
        this.size = size;
        this.purple = size;
    }

    @Override
    public boolean effectiveClip() {
        return this.clip || this.hamon;
    }

    @Override
    public graphics.RenderEffectHolder effectiveRenderEffect() {
        return this.red != null ? this.red : this.renderEffect;
    }
}
