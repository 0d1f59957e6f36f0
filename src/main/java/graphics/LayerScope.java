package graphics;

/**
 * The settings a graphics layer block writes: scale, alpha, translation, rotation, transform
 * origin (packed pivot fractions), shadow, clip, render effect and compositing strategy. Its
 * names form one class chain (graphics.LayerScope, T.LayerScope, T.magicians), some with their
 * own field for the same setting; readers use the effective* methods. Layers are made as
 * {@link T.magicians}. Before a block runs, {@link #reset} restores the defaults and the layer
 * size is stored.
 */
public class LayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long origin = OriginValue.Center;
    public long transformOrigin = OriginValue.Center;
    public boolean clip;
    /** The shape the layer clips to (when clip is set) and casts its shadow with. */
    public androidx.compose.ui.graphics.Shape shape = RectangleShape.INSTANCE;
    public int compositingStrategy;
    /** The layer size, packed (width high, height low, float bits). */
    public long size;

    public void reset() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 1.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.shadowElevation = 0.0f;
        this.rotationX = 0.0f;
        this.rotationY = 0.0f;
        this.rotationZ = 0.0f;
        this.cameraDistance = 8.0f;
        this.origin = OriginValue.Center;
        this.transformOrigin = OriginValue.Center;
        this.clip = false;
        this.shape = RectangleShape.INSTANCE;
        this.compositingStrategy = 0;
    }

    /** The transform origin the block set under either name (center when none). */
    public long effectiveTransformOrigin() {
        return this.transformOrigin != OriginValue.Center ? this.transformOrigin : this.origin;
    }

    public boolean effectiveClip() {
        return this.clip;
    }

    public RenderEffectHolder effectiveRenderEffect() {
        return null;
    }
}
