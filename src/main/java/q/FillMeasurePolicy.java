/*
 * Layout policy that ignores its children and sizes the layout to the width and height from the
 * constraints, with an empty alignment map and EmptyPlacement as the placement step.
 */
package q;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FillMeasurePolicy implements g0.LayoutPolicy {
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();

    @Override
    public final g0.LayoutResult measure(g0.LayoutScope $this$Layout, List list, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        return $this$Layout.layout(z0.PackedConstraints.widthOf(constraints), z0.PackedConstraints.heightOf(constraints), k4.EmptyMapHolder.EMPTY, EmptyPlacement.INSTANCE);
    }
}
