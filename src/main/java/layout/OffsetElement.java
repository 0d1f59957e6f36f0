package layout;

import kotlin.jvm.functions.Function1;

/**
 * The offset modifier element (Compose's offset): the content moved by x, y in dp, or by the
 * packed int offset (x high, y low) a block gives from the density at placement; rtlAware
 * mirrors x right to left.
 */
public final class OffsetElement implements LayoutModifier, ui.Element {
    public final float x;
    public final float y;
    public final Function1 block;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.block = null;
        this.rtlAware = rtlAware;
    }

    public OffsetElement(Function1 block, boolean rtlAware) {
        this.x = 0;
        this.y = 0;
        this.block = block;
        this.rtlAware = rtlAware;
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), new Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                int dx;
                int dy;
                if (block != null) {
                    long offset = ((Number) block.invoke(scope)).longValue();
                    dx = unit.IntPacking.first(offset);
                    dy = unit.IntPacking.second(offset);
                } else {
                    dx = scope.roundToPx(x);
                    dy = scope.roundToPx(y);
                }
                if (rtlAware) {
                    ((Placement) p).placeRelative(placeable, dx, dy);
                } else {
                    ((Placement) p).place(placeable, dx, dy);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OffsetElement)) {
            return false;
        }
        OffsetElement e = (OffsetElement) o;
        return e.x == x && e.y == y && java.util.Objects.equals(e.block, block) && e.rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y, block, rtlAware);
    }
}
