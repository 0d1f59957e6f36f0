package T;

/**
 * A layer effect under another name (see {@link graphics.RenderEffectHolder}).
 */
public class PlatformEffect extends graphics.RenderEffectHolder {
    public PlatformEffect(android.graphics.RenderEffect androidRenderEffect) {
        super(androidRenderEffect);
    }
}
