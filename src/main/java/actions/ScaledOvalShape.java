/*
 * Outlines a centred circle whose diameter is a fraction, scale, of the smaller side of the given
 * size. outlineFor reads width and height from the packed size j, and it builds the oval into a
 * PathHolder's rectangle and path. It wraps the holder in a PathOutline.
 */
package actions;

import android.graphics.Path;
import android.graphics.RectF;


import kotlin.jvm.internal.Intrinsics;
import shapes.OutlineShape;
import shapes.PathOutline;
import shapes.ShapeOutline;

public final class ScaledOvalShape implements OutlineShape {
    public final float scale;

    public ScaledOvalShape(float scale) {
        this.scale = scale;
    }

    @Override
    public final ShapeOutline outlineFor(long j, metrics.Direction layoutDirection, metrics.PixelDensity density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float min = Float.min(geometry.SizeMath.width(j), geometry.SizeMath.height(j)) * this.scale;
        // The 1.005 factor moves the circle slightly right and down instead of leaving it exactly
        // centred; for 200×100 with scale 0.8, the diameter is 80, left is 60 × 1.005 = 60.3 and
        // top is 10 × 1.005 = 10.05.
        float left = ((geometry.SizeMath.width(j) - min) / 2.0f) * 1.005f;
        float top = ((geometry.SizeMath.height(j) - min) / 2.0f) * 1.005f;
        shapes.PathHolder pathHolder = androidx.compose.ui.graphics.oraoraora.dio();
        // Right and bottom add the diameter to the shifted edges, so the rectangle stays square
        // and the oval is a true circle.
        float right = min + left;
        float bottom = min + top;
        RectF rectF = pathHolder.rect;
        rectF.set(left, top, right, bottom);
        Path.Direction direction = Path.Direction.CCW;
        pathHolder.path.addOval(rectF, direction);
        return new PathOutline(pathHolder);
    }
}
