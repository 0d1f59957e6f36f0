package u;

import java.util.List;

/**
 * The measure policy of the list layout (v4.ListLayout): every item is measured with the main
 * axis unbounded and the cross axis loose, items follow each other along the main axis (with the
 * arrangement's spacing and the content padding), the list takes the constraints' size, and the
 * items are placed shifted back by the state's scroll offset (reversed from the end for a reverse
 * layout). The cross-axis alignment places each item across the list.
 */
public final class ListMeasurePolicy implements layout.MeasurePolicy {
    public final core.ListState state;
    public final boolean vertical;
    public final boolean reverse;
    public final layout.Insets padding;
    public final Object arrangement;
    public final Object crossAlignment;
    /** The scroll offset read in composition; the state's current one is used when placing. */
    public final int scroll;

    public ListMeasurePolicy(core.ListState state, boolean vertical, boolean reverse, layout.Insets padding, Object arrangement, Object crossAlignment, int scroll) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
        this.padding = padding;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
        this.scroll = scroll;
    }

    /** Spacing between items: a spaced arrangement's spacing, else 0. */
    private static float spacingDp(Object arrangement) {
        if (arrangement instanceof layout.VerticalArrangement) {
            return ((layout.VerticalArrangement) arrangement).getSpacing();
        }
        if (arrangement instanceof layout.HorizontalArrangement) {
            return ((layout.HorizontalArrangement) arrangement).getSpacing();
        }
        return 0f;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        unit.LayoutDirection direction = scope.getLayoutDirection();
        int padStart = 0, padEnd = 0, padCrossStart = 0, padCrossEnd = 0;
        if (padding != null) {
            int left = scope.roundToPx(padding.calculateLeftPadding(direction));
            int right = scope.roundToPx(padding.calculateRightPadding(direction));
            int top = scope.roundToPx(padding.calculateTopPadding());
            int bottom = scope.roundToPx(padding.calculateBottomPadding());
            padStart = vertical ? top : left;
            padEnd = vertical ? bottom : right;
            padCrossStart = vertical ? left : top;
            padCrossEnd = vertical ? right : bottom;
        }
        int spacing = scope.roundToPx(spacingDp(arrangement));
        int maxCross = vertical ? unit.Constraints.maxWidth(constraints) : unit.Constraints.maxHeight(constraints);
        int itemMaxCross = maxCross == unit.Constraints.Infinity ? maxCross : Math.max(0, maxCross - padCrossStart - padCrossEnd);
        long itemConstraints = vertical
                ? unit.Constraints.create(0, itemMaxCross, 0, unit.Constraints.Infinity)
                : unit.Constraints.create(0, unit.Constraints.Infinity, 0, itemMaxCross);
        int count = measurables.size();
        final layout.Placeable[] placeables = new layout.Placeable[count];
        final int[] starts = new int[count];
        int[] sizes = new int[count];
        int position = padStart;
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            layout.Placeable p = ((layout.Measurable) measurables.get(i)).measure(itemConstraints);
            placeables[i] = p;
            int main = vertical ? p.getHeight() : p.getWidth();
            starts[i] = position;
            sizes[i] = main;
            position += main + (i < count - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, vertical ? p.getWidth() : p.getHeight());
        }
        final int contentLength = position + padEnd;
        int width, height;
        if (vertical) {
            width = unit.Constraints.constrainWidth(constraints, crossSize + padCrossStart + padCrossEnd);
            height = Math.max(unit.Constraints.minHeight(constraints), Math.min(unit.Constraints.maxHeight(constraints), contentLength));
        } else {
            width = unit.Constraints.constrainWidth(constraints, contentLength);
            height = Math.max(unit.Constraints.minHeight(constraints), Math.min(unit.Constraints.maxHeight(constraints), crossSize + padCrossStart + padCrossEnd));
        }
        final int viewport = vertical ? height : width;
        final int cross = vertical ? width : height;
        final int crossStart = padCrossStart;
        final int crossEnd = padCrossEnd;
        final int scrollNow = state.onMeasured(starts, sizes, contentLength, viewport);
        final unit.LayoutDirection dir = direction;
        return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object receiver) {
                layout.Placement placement = (layout.Placement) receiver;
                for (int i = 0; i < placeables.length; i++) {
                    layout.Placeable p = placeables[i];
                    int main = vertical ? p.getHeight() : p.getWidth();
                    int offset = starts[i] - scrollNow;
                    if (reverse) {
                        offset = viewport - offset - main;
                    }
                    int itemCross = vertical ? p.getWidth() : p.getHeight();
                    int crossOffset = crossStart + align(itemCross, Math.max(0, cross - crossStart - crossEnd), dir);
                    if (vertical) {
                        // align already mirrors for right to left, so the column places as it is.
                        placement.place(p, crossOffset, offset);
                    } else {
                        placement.placeRelative(p, offset, crossOffset);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private int align(int size, int space, unit.LayoutDirection direction) {
        if (crossAlignment instanceof O.HorizontalAlignment) {
            return ((O.HorizontalAlignment) crossAlignment).align(size, space, direction);
        }
        if (crossAlignment instanceof O.VerticalAlignment) {
            return ((O.VerticalAlignment) crossAlignment).align(size, space);
        }
        return 0;
    }
}
