package layout;

import java.util.List;

import unit.Constraints;

/**
 * The measure policy of Row and Column (Compose's RowColumnMeasurePolicy): children without a
 * weight are measured first with the space left along the main axis, weighted children share
 * what remains by weight; the size is the children's total along the main axis (all of it when a
 * child has a weight) and the largest child across. Children are placed by the arrangement along
 * the main axis and by their own or the default alignment across.
 */
public final class RowColumnPolicy implements LayoutPolicy, Transition, g0.PolicyNames {
    public final boolean horizontal;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    /** Across the main axis: a vertical alignment in a row, a horizontal one in a column. */
    public final Object crossAlignment;

    private RowColumnPolicy(boolean horizontal, HorizontalArrangement h, VerticalArrangement v, Object crossAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = h;
        this.verticalArrangement = v;
        this.crossAlignment = crossAlignment;
    }

    public static RowColumnPolicy row(HorizontalArrangement arrangement, Object verticalAlignment) {
        return new RowColumnPolicy(true, arrangement == null ? Arrangements.Start : arrangement, null,
                verticalAlignment == null ? ui.Alignments.Top : verticalAlignment);
    }

    public static RowColumnPolicy column(VerticalArrangement arrangement, Object horizontalAlignment) {
        return new RowColumnPolicy(false, null, arrangement == null ? Arrangements.Top : arrangement,
                horizontalAlignment == null ? ui.Alignments.Start : horizontalAlignment);
    }

    private int mainMin(long c) {
        return horizontal ? Constraints.minWidth(c) : Constraints.minHeight(c);
    }

    private int mainMax(long c) {
        return horizontal ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
    }

    private int crossMin(long c) {
        return horizontal ? Constraints.minHeight(c) : Constraints.minWidth(c);
    }

    private int crossMax(long c) {
        return horizontal ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(Placeable p) {
        return horizontal ? p.width : p.height;
    }

    private int cross(Placeable p) {
        return horizontal ? p.height : p.width;
    }

    /** The same measuring under the g0 names (every measure policy name is this policy too). */
    @Override
    public g0.LayoutResult measure(g0.LayoutScope scope, List measurables, long constraints) {
        return (g0.LayoutResult) g0.ResultAdapter.of(measure((MeasureScope) scope, measurables, constraints));
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, List measurables, long constraints) {
        final int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        final ChildData[] data = new ChildData[n];
        float spacingDp = horizontal ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
        int spacing = spacingDp == 0.0f ? 0 : scope.roundToPx(spacingDp);
        int mainMax = mainMax(constraints);
        int crossMax = crossMax(constraints);
        boolean bounded = mainMax != Constraints.Infinity;
        float totalWeight = 0.0f;
        int weighted = 0;
        long fixedSpace = 0;
        long totalSpacing = (long) spacing * Math.max(0, n - 1);
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = ChildData.of(m.getParentData());
            if (data[i] != null && data[i].weight > 0.0f) {
                totalWeight += data[i].weight;
                weighted++;
                continue;
            }
            int remaining = bounded ? (int) Math.max(0, mainMax - fixedSpace - totalSpacing) : Constraints.Infinity;
            placeables[i] = m.measure(make(0, remaining, 0, crossMax));
            fixedSpace += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        long weightedSpace = 0;
        if (weighted > 0) {
            int target = bounded ? mainMax : mainMin(constraints);
            long remaining = Math.max(0, target - fixedSpace - totalSpacing);
            float perWeight = totalWeight > 0 ? remaining / totalWeight : 0;
            long left = remaining;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable m = (Measurable) measurables.get(i);
                int share = Math.max(0, Math.round(perWeight * data[i].weight));
                share = (int) Math.min(share, left);
                left -= share;
                placeables[i] = m.measure(make(data[i].fill ? share : 0, share, 0, crossMax));
                weightedSpace += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize;
        if (totalWeight > 0 && bounded) {
            mainSize = mainMax;
        } else {
            mainSize = (int) Math.max(fixedSpace + weightedSpace + totalSpacing, mainMin(constraints));
        }
        mainSize = Math.min(mainSize, mainMax);
        final int crossLayout = Math.max(crossSize, crossMin(constraints));
        final int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        final int[] positions = new int[n];
        if (horizontal) {
            horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = horizontal ? mainSize : crossLayout;
        int height = horizontal ? crossLayout : mainSize;
        return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object p) {
                Placement placement = (Placement) p;
                for (int i = 0; i < n; i++) {
                    Object align = data[i] != null && data[i].alignment != null ? data[i].alignment : crossAlignment;
                    int c = crossPosition(align, cross(placeables[i]), crossLayout, scope.getLayoutDirection());
                    if (horizontal) {
                        placement.place(placeables[i], positions[i], c);
                    } else {
                        placement.place(placeables[i], c, positions[i]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private int crossPosition(Object align, int size, int space, unit.LayoutDirection dir) {
        if (horizontal) {
            if (align instanceof O.VerticalAlignment) {
                return ((O.VerticalAlignment) align).align(size, space);
            }
            if (align instanceof O.VerticalAlign) {
                return ((O.VerticalAlign) align).align(size, space);
            }
            if (align instanceof O.VerticalBias) {
                return Math.round((space - size) / 2.0f * (1 + ((O.VerticalBias) align).bias));
            }
        } else {
            if (align instanceof O.HorizontalAlignment) {
                return ((O.HorizontalAlignment) align).align(size, space, dir);
            }
            if (align instanceof O.HorizontalPlacement) {
                return ((O.HorizontalPlacement) align).align(size, space, dir);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnPolicy)) {
            return false;
        }
        RowColumnPolicy r = (RowColumnPolicy) o;
        return r.horizontal == horizontal && java.util.Objects.equals(r.horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(r.verticalArrangement, verticalArrangement) && java.util.Objects.equals(r.crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontal, horizontalArrangement, verticalArrangement, crossAlignment);
    }
}
