package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The {@link MeasureResult} that {@link MeasureScope#layout} makes: placing the children runs the
 * placement block on the placement scope of the node being placed.
 */
public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final MeasureScope scope;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock, MeasureScope scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(Placement.current(width, scope.getLayoutDirection()));
        }
    }
}
