package layout;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a placement block (Compose's Placeable.PlacementScope): places measured
 * children at pixel positions in the content of the node being laid out. The "relative" forms
 * mirror x in a right-to-left layout.
 */
public abstract class Placement implements measure.LayoutReceiver {
    /** The width of the node whose children are placed, for mirroring in right-to-left layouts. */
    public abstract int getParentWidth();

    public abstract unit.LayoutDirection getParentLayoutDirection();

    /** The scope for placing the children of a node of width parentWidth. */
    public static PlacementContext current(int parentWidth, unit.LayoutDirection direction) {
        return new PlacementContext(parentWidth, direction);
    }

    public final void place(MeasuredChild child, int x, int y, float zIndex) {
        child.placeAt(x, y, zIndex, null);
    }

    public final void place(MeasuredChild child, int x, int y) {
        child.placeAt(x, y, 0.0f, null);
    }

    /** place with a packed int offset (x high, y low). */
    public final void place(MeasuredChild child, long position, float zIndex) {
        child.placeAt(unit.IntPacking.first(position), unit.IntPacking.second(position), zIndex, null);
    }

    public final void placeRelative(MeasuredChild child, int x, int y, float zIndex) {
        child.placeAt(mirror(child, x), y, zIndex, null);
    }

    public final void placeRelative(MeasuredChild child, int x, int y) {
        placeRelative(child, x, y, 0.0f);
    }

    public final void placeRelative(MeasuredChild child, long position, float zIndex) {
        placeRelative(child, unit.IntPacking.first(position), unit.IntPacking.second(position), zIndex);
    }

    public final void placeRelativeWithLayer(MeasuredChild child, int x, int y, float zIndex, Function1 layerBlock) {
        child.placeAt(mirror(child, x), y, zIndex, layerBlock);
    }

    private int mirror(MeasuredChild child, int x) {
        if (getParentLayoutDirection() == unit.LayoutDirection.Rtl && getParentWidth() != 0) {
            return getParentWidth() - child.width - x;
        }
        return x;
    }
}
