package y;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Measures every child and reports a size taken from the constraints. */
public final class StackMeasurePolicy implements g0.MeasurePolicyType {
    public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();

    @Override
    public final g0.MeasureOutcome measure(g0.MeasuringScope scope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Every child gets the same incoming constraints. Results keep child order for the
            // placement lambda.
            arrayList.add(((g0.MeasurableItem) list.get(i)).measure(constraints));
        }
        // The reported size comes from the constraints alone, so an empty child list reports the
        // same size.
        int width = z0.ConstraintValues.layoutWidth(constraints);
        int height = z0.ConstraintValues.layoutHeight(constraints);
        o.PlacementLambda placement = new o.PlacementLambda(1, arrayList);
        return scope.layout(width, height, k4.EmptyMaps.EMPTY, placement);
    }
}
