package T;

/**
 * Graphics layer settings under another name (see {@link graphics.LayerScope}), with the render
 * effect.
 */
public class LayerScope extends graphics.LayerScope {
    public graphics.RenderEffectHolder renderEffect;

    @Override
    public void reset() {
        super.reset();
        this.renderEffect = null;
    }

    @Override
    public graphics.RenderEffectHolder effectiveRenderEffect() {
        return this.renderEffect;
    }
}
