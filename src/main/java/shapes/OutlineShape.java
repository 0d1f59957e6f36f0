package shapes;

/**
 * A shape (androidx.compose.ui.graphics.Shape) under the name shapes.OutlineShape:
 * {@link #outlineFor} gives its outline for a packed size; createOutline hands on to it.
 */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    ShapeOutline outlineFor(long size, metrics.Direction layoutDirection, metrics.PixelDensity density);

    @Override
    default graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        metrics.PixelDensity pixelDensity = density instanceof metrics.PixelDensity
                ? (metrics.PixelDensity) density
                : new unit.DensityImpl(density.getDensity(), density.getFontScale());
        return outlineFor(size, layoutDirection, pixelDensity);
    }
}
