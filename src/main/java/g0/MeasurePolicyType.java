package g0;

import java.util.List;

/**
 * A measure policy written against this package's names under g0.MeasurePolicyType: measure takes
 * a {@link MeasuringScope} and gives a {@link MeasureOutcome} (see {@link LayoutPolicy}).
 */
public interface MeasurePolicyType extends layout.MeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        return measure(ScopeAdapter.of(scope), MeasurableAdapter.ofAll(measurables), constraints);
    }
}
