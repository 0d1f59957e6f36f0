package layout;

import unit.Constraints;

/**
 * The padding modifier element (Compose's padding): space in dp around the content; with
 * rtlAware the start and end sides follow the layout direction.
 */
public final class PaddingElement implements LayoutModifier, ui.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, Measurable measurable, long constraints) {
        final int s = scope.roundToPx(start);
        final int t = scope.roundToPx(top);
        int horizontal = s + scope.roundToPx(end);
        int vertical = t + scope.roundToPx(bottom);
        final Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                if (rtlAware) {
                    ((Placement) p).placeRelative(placeable, s, t);
                } else {
                    ((Placement) p).place(placeable, s, t);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement e = (PaddingElement) o;
        return e.start == start && e.top == top && e.end == end && e.bottom == bottom && e.rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, rtlAware);
    }

    @Override
    public String toString() {
        return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ')';
    }
}
