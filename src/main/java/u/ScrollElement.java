package u;

/**
 * The layout element of Compose's verticalScroll / horizontalScroll: the content is measured with
 * the scrolled axis unbounded, the element takes the content's size within the constraints, tells
 * the scroll state how far the content can scroll ({@code lists.ListScrollState.setMaxValue}) and
 * places the content moved back by the state's offset (from the other end when reversed).
 */
public final class ScrollElement implements layout.LayoutModifier, ui.Element {
    public final lists.ListScrollState state;
    public final boolean vertical;
    public final boolean reverse;
    /** The offset read in composition (a new offset makes a new, unequal element). */
    public final float offset;

    public ScrollElement(lists.ListScrollState state, boolean vertical, boolean reverse, float offset) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
        this.offset = offset;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints) {
        long childConstraints = vertical
                ? unit.Constraints.copy(constraints, unit.Constraints.minWidth(constraints), unit.Constraints.maxWidth(constraints), 0, unit.Constraints.Infinity, 15)
                : unit.Constraints.copy(constraints, 0, unit.Constraints.Infinity, unit.Constraints.minHeight(constraints), unit.Constraints.maxHeight(constraints), 15);
        final layout.Placeable placeable = measurable.measure(childConstraints);
        int width = Math.max(unit.Constraints.minWidth(constraints), Math.min(unit.Constraints.maxWidth(constraints), placeable.width));
        int height = Math.max(unit.Constraints.minHeight(constraints), Math.min(unit.Constraints.maxHeight(constraints), placeable.height));
        final int max = vertical ? placeable.height - height : placeable.width - width;
        state.setMaxValue(max);
        return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                int scroll = Math.round(Math.max(0f, Math.min(Math.max(0, max), state.getValue())));
                int shift = reverse ? scroll - Math.max(0, max) : -scroll;
                if (vertical) {
                    ((layout.Placement) p).placeRelative(placeable, 0, shift);
                } else {
                    ((layout.Placement) p).placeRelative(placeable, shift, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScrollElement)) {
            return false;
        }
        ScrollElement e = (ScrollElement) o;
        return e.state == state && e.vertical == vertical && e.reverse == reverse && e.offset == offset;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, vertical, reverse, offset);
    }
}
