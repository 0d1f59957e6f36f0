package androidx.compose.ui.graphics;

/**
 * A shape: gives the outline for a packed size (width high, height low, float bits) in a layout
 * direction and density. graphics.ShapeDef and O.ShapeSpec are other names for it.
 */
public interface Shape {
    graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
