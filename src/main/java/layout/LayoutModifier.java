package layout;

/**
 * A modifier element that changes how its node is measured and placed (Compose's
 * LayoutModifier): measure gets the wrapped content as a {@link Measurable}. Intrinsics default to
 * running measure on stand-ins, as a measure policy's do.
 */
public interface LayoutModifier extends O.UiElement {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return asPolicy().minIntrinsicWidth(scope, java.util.Collections.singletonList(measurable), height);
    }

    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return asPolicy().maxIntrinsicWidth(scope, java.util.Collections.singletonList(measurable), height);
    }

    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return asPolicy().minIntrinsicHeight(scope, java.util.Collections.singletonList(measurable), width);
    }

    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return asPolicy().maxIntrinsicHeight(scope, java.util.Collections.singletonList(measurable), width);
    }

    /** This modifier as a policy over its one wrapped measurable. */
    default MeasurePolicy asPolicy() {
        return (scope, measurables, constraints) -> measure(scope, (Measurable) measurables.get(0), constraints);
    }
}
