package g0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a measure policy (Compose's MeasureScope) under the name g0.LayoutScope: the
 * density and layout direction of the node being measured, and layout(width, height, lines,
 * placement) making its result. See {@link layout.MeasureScope}.
 */
public interface LayoutScope extends layout.MeasureScope {
    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return ResultAdapter.of(layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock));
    }
}
