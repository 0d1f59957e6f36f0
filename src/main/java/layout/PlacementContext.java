package layout;

import kotlin.jvm.functions.Function1;

/**
 * The placement scope (see {@link Placement}) under the name layout.PlacementContext, with the
 * static default-argument forms the decompiled callers use.
 */
public class PlacementContext extends Placement {
    private final int parentWidth;
    private final unit.LayoutDirection direction;

    public PlacementContext(int parentWidth, unit.LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction == null ? unit.LayoutDirection.Ltr : direction;
    }

    @Override
    public int getParentWidth() {
        return parentWidth;
    }

    @Override
    public unit.LayoutDirection getParentLayoutDirection() {
        return direction;
    }

    /**
     * placeRelativeWithLayer with defaults: bit 4 of mask leaves the z index at 0, bit 8 the layer
     * block at none.
     */
    public static void placeWithLayerDefaults(PlacementContext scope, MeasuredChild child, int x, int y, Function1 layerBlock, int mask) {
        scope.placeRelativeWithLayer(child, x, y, 0.0f, (mask & 8) != 0 ? null : layerBlock);
    }

}
