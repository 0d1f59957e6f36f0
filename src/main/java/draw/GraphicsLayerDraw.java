package draw;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

/**
 * Draws content through a graphics layer block (Compose's graphicsLayer, and the layer block of
 * placeWithLayer): at each draw the block writes a fresh layer scope (a T.magicians, which is
 * graphics.LayerScope too) for the layer's size, and the content is drawn translated, rotated and
 * scaled about the transform origin, at the alpha, clipped to the shape when clip is set. Shadows,
 * 3D rotations and render effects are GPU effects left out of this plain rendering.
 */
public final class GraphicsLayerDraw implements DrawModifier, ui.Element {
    public final Function1 block;

    public GraphicsLayerDraw(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        apply(scope, block);
    }

    /** Runs block on a new layer scope for the scope's size and draws the content through it. */
    public static void apply(ContentDrawScope scope, Function1 block) {
        graphics.LayerScope layer = new T.magicians();
        layer.reset();
        layer.size = scope.getSize();
        block.invoke(layer);
        Canvas canvas = scope.getNativeCanvas();
        float w = scope.getWidth();
        float h = scope.getHeight();
        float alpha = Math.max(0.0f, Math.min(1.0f, layer.alpha));
        if (alpha <= 0.0f) {
            return;
        }
        int save = alpha < 1.0f
                ? canvas.saveLayerAlpha(-w, -h, 2 * w, 2 * h, Math.round(alpha * 255))
                : canvas.save();
        long origin = layer.effectiveTransformOrigin();
        float px = graphics.OriginValue.pivotFractionX(origin) * w;
        float py = graphics.OriginValue.pivotFractionY(origin) * h;
        canvas.translate(layer.translationX, layer.translationY);
        if (layer.rotationZ != 0.0f) {
            canvas.rotate(layer.rotationZ, px, py);
        }
        if (layer.scaleX != 1.0f || layer.scaleY != 1.0f) {
            canvas.scale(layer.scaleX, layer.scaleY, px, py);
        }
        if (layer.effectiveClip()) {
            Outlines.clip(canvas, layer.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope));
        }
        scope.drawContent();
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerDraw && ((GraphicsLayerDraw) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
