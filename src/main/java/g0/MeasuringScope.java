package g0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The receiver of a measure policy under the name g0.MeasuringScope (see {@link LayoutScope}). */
public interface MeasuringScope extends LayoutScope {
    @Override
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return ResultAdapter.of(LayoutScope.super.layout(width, height, alignmentLines, placementBlock));
    }
}
