package draw;

/**
 * A modifier element changing how the content is drawn as a layer: an alpha (content drawn
 * through an offscreen layer of that opacity), a scale and a rotation about the layer's centre.
 * Compose does these in a graphics layer; here they are canvas operations.
 */
public final class LayerElement implements ui.Element, DrawModifier {
    public final float alpha;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;

    public LayerElement(float alpha, float scaleX, float scaleY, float rotation) {
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
    }

    public static LayerElement alpha(float alpha) {
        return new LayerElement(alpha, 1.0f, 1.0f, 0.0f);
    }

    public static LayerElement scale(float sx, float sy) {
        return new LayerElement(1.0f, sx, sy, 0.0f);
    }

    public static LayerElement rotate(float degrees) {
        return new LayerElement(1.0f, 1.0f, 1.0f, degrees);
    }

    @Override
    public void draw(ContentDrawScope scope) {
        android.graphics.Canvas canvas = scope.getNativeCanvas();
        float w = scope.getWidth();
        float h = scope.getHeight();
        int save;
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if (a <= 0.0f) {
            return;
        }
        if (a < 1.0f) {
            save = canvas.saveLayerAlpha(-w, -h, 2 * w, 2 * h, Math.round(a * 255));
        } else {
            save = canvas.save();
        }
        if (rotation != 0.0f) {
            canvas.rotate(rotation, w / 2, h / 2);
        }
        if (scaleX != 1.0f || scaleY != 1.0f) {
            canvas.scale(scaleX, scaleY, w / 2, h / 2);
        }
        scope.drawContent();
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayerElement)) {
            return false;
        }
        LayerElement e = (LayerElement) o;
        return e.alpha == alpha && e.scaleX == scaleX && e.scaleY == scaleY && e.rotation == rotation;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alpha, scaleX, scaleY, rotation);
    }
}
