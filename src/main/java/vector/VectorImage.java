package vector;

import java.util.Collections;
import java.util.List;

/**
 * A vector image (Compose's ImageVector): its name, default size in dp, viewport and the filled
 * paths it is drawn from (each an android.graphics.Path in viewport units with an ARGB colour).
 * Images are compared by identity, as the image cache (k0.ImageVectorEntry) expects.
 */
public final class VectorImage {
    /** One filled path of the image, in viewport units. */
    public static final class FilledPath {
        public final android.graphics.Path path;
        public final int argb;

        public FilledPath(android.graphics.Path path, int argb) {
            this.path = path;
            this.argb = argb;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<FilledPath> paths;
    public final boolean autoMirror;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<FilledPath> paths, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths == null ? Collections.<FilledPath>emptyList() : Collections.unmodifiableList(paths);
        this.autoMirror = autoMirror;
    }

    /** Draws the paths scaled from the viewport to width x height pixels at the canvas origin. */
    public void draw(android.graphics.Canvas canvas, float width, float height) {
        int save = canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        for (FilledPath p : paths) {
            paint.setColor(p.argb);
            canvas.drawPath(p.path, paint);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        return "VectorImage(name=" + name + ')';
    }
}
