package layout;

import java.util.List;

import unit.Constraints;

/**
 * The measure policy of Box (Compose's BoxMeasurePolicy): children are measured with the
 * incoming constraints (their minimum dropped unless propagateMinConstraints), the box takes the
 * size of its largest child within the constraints, children that match the parent's size are
 * then measured at exactly that size, and each child is placed by its own alignment or the box's.
 */
public final class BoxPolicy implements LayoutPolicy, Transition, g0.PolicyNames {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment == null ? ui.Alignments.TopStart : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The same measuring under the g0 names (every measure policy name is this policy too). */
    @Override
    public g0.LayoutResult measure(g0.LayoutScope scope, List measurables, long constraints) {
        return (g0.LayoutResult) g0.ResultAdapter.of(measure((MeasureScope) scope, measurables, constraints));
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, List measurables, long constraints) {
        final int n = measurables.size();
        long childConstraints = propagateMinConstraints ? constraints
                : Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        final Placeable[] placeables = new Placeable[n];
        final ChildData[] data = new ChildData[n];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = ChildData.of(m.getParentData());
            if (data[i] != null && data[i].matchParentSize) {
                anyMatch = true;
                continue;
            }
            placeables[i] = m.measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        if (anyMatch) {
            int w = width == Constraints.Infinity ? 0 : width;
            int h = height == Constraints.Infinity ? 0 : height;
            long match = Constraints.create(w, w, h, h);
            for (int i = 0; i < n; i++) {
                if (placeables[i] == null) {
                    placeables[i] = ((Measurable) measurables.get(i)).measure(match);
                }
            }
        }
        final int boxWidth = width;
        final int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                Placement placement = (Placement) p;
                for (int i = 0; i < n; i++) {
                    Object align = data[i] != null && data[i].alignment != null ? data[i].alignment : alignment;
                    long pos = 0L;
                    if (align instanceof O.PlacementAlignment) {
                        pos = ((O.PlacementAlignment) align).align(unit.IntPacking.pack(placeables[i].width, placeables[i].height),
                                unit.IntPacking.pack(boxWidth, boxHeight), scope.getLayoutDirection());
                    }
                    placement.place(placeables[i], unit.IntPacking.first(pos), unit.IntPacking.second(pos));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment) && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
