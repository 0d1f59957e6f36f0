package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a measure block (Compose's MeasureScope): a density with the layout direction,
 * and {@link #layout} to report a size and the block that places the children (a Function1 taking
 * the {@link Placement} scope).
 */
public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();

    /** Whether this measurement only asks for sizes (intrinsics); nothing is placed then. */
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(width, height, alignmentLines, placementBlock, this);
    }

    /** layout with no alignment lines. */
    default MeasureResult layout(int width, int height, Function1 placementBlock) {
        return layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
