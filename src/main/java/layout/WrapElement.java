package layout;

import unit.Constraints;

/**
 * The wrap-content modifier element (Compose's wrapContentSize/Width/Height, and align inside a
 * larger minimum): the content is measured without the incoming minimum in the wrapped
 * direction(s) and aligned inside the space that minimum leaves; unbounded lets it exceed the
 * maximum.
 */
public final class WrapElement implements LayoutModifier, ui.Element {
    public final int direction;
    public final boolean unbounded;
    /** A ui.Alignment for both directions, a ui.HorizontalAlignment or a ui.VerticalAlignment. */
    public final Object alignment;

    public WrapElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {
        boolean wrapW = direction != FillElement.VERTICAL;
        boolean wrapH = direction != FillElement.HORIZONTAL;
        long c = Constraints.create(
                wrapW ? 0 : Constraints.minWidth(constraints),
                wrapW && unbounded ? Constraints.Infinity : Constraints.maxWidth(constraints),
                wrapH ? 0 : Constraints.minHeight(constraints),
                wrapH && unbounded ? Constraints.Infinity : Constraints.maxHeight(constraints));
        final Placeable placeable = measurable.measure(c);
        final int width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), placeable.width));
        final int height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), placeable.height));
        return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                int x = 0;
                int y = 0;
                if (alignment instanceof O.PlacementAlignment) {
                    long pos = ((O.PlacementAlignment) alignment).align(unit.IntPacking.pack(placeable.width, placeable.height),
                            unit.IntPacking.pack(width, height), scope.getLayoutDirection());
                    x = unit.IntPacking.first(pos);
                    y = unit.IntPacking.second(pos);
                } else if (alignment instanceof O.HorizontalAlignment) {
                    x = ((O.HorizontalAlignment) alignment).align(placeable.width, width, scope.getLayoutDirection());
                } else if (alignment instanceof O.VerticalAlignment) {
                    y = ((O.VerticalAlignment) alignment).align(placeable.height, height);
                }
                ((Placement) p).place(placeable, x, y);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapElement && ((WrapElement) o).direction == direction && ((WrapElement) o).unbounded == unbounded
                && java.util.Objects.equals(((WrapElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, unbounded, alignment);
    }
}
