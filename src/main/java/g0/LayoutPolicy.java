package g0;

import java.util.List;

/**
 * A measure policy written against this package's names (Compose's MeasurePolicy as
 * g0.LayoutPolicy): measure takes a {@link LayoutScope} and gives a {@link LayoutResult}. The
 * layout layer calls it through the plain measure, which sees the scope and children under these
 * names.
 */
public interface LayoutPolicy extends layout.MeasurePolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);

    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        return measure((LayoutScope) ScopeAdapter.of(scope), MeasurableAdapter.ofAll(measurables), constraints);
    }
}
