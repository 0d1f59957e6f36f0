package layout;

import java.util.List;

/**
 * How a layout node measures and places its children (Compose's MeasurePolicy). measure gets the
 * children as {@link Measurable}s and the packed constraints (see unit.Constraints) and returns
 * the node's size with the block placing them. The intrinsic sizes default to measuring the
 * children with the other dimension fixed.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return Intrinsics.width(this, scope, measurables, height, false);
    }

    default int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return Intrinsics.width(this, scope, measurables, height, true);
    }

    default int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return Intrinsics.height(this, scope, measurables, width, false);
    }

    default int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return Intrinsics.height(this, scope, measurables, width, true);
    }
}
