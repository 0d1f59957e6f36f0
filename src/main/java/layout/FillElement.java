package layout;

import unit.Constraints;

/**
 * The fill modifier element (Compose's fillMaxWidth, fillMaxHeight, fillMaxSize): the content
 * gets a fraction of the maximum width and/or height, where that maximum is bounded.
 */
public final class FillElement implements LayoutModifier, ui.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        if (Constraints.hasBoundedWidth(constraints) && direction != VERTICAL) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w;
            maxW = w;
        }
        if (Constraints.hasBoundedHeight(constraints) && direction != HORIZONTAL) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h;
            maxH = h;
        }
        final Placeable placeable = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                ((Placement) p).placeRelative(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "Fill(direction=" + direction + ", fraction=" + fraction + ')';
    }
}
