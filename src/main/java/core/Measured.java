/*
 * Wraps a measure outcome together with the list's layout data. Measured width, measured height,
 * alignment lines and place are forwarded to the wrapped result, while visible items and height
 * come from this object's own fields.
 */
package core;


import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import measure.MeasureOutcome;

import scrolling.PlacementScope;

public final class Measured implements LayoutInfo, MeasureOutcome {
    public final ListMeasurer owner;
    public final int width;
    public final boolean clipped;
    public final float density;
    public final List placements;
    public final int height;
    public final MeasureOutcome result;

    public Measured(ListMeasurer owner, int width, boolean clipped, float density, MeasureOutcome measureResult, List placements, int height, PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.owner = owner;
        this.width = width;
        this.clipped = clipped;
        this.density = density;
        this.placements = placements;
        this.height = height;
        this.result = measureResult;
    }

    /**
     * The height given to the constructor, which can differ from measuredHeight, since that value
     * comes from the wrapped result.
     */
    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int measuredWidth() {
        return this.result.measuredWidth();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.result.getAlignmentLines();
    }

    /**
     * Returns the placements list passed to the constructor, not a copy.
     */
    @Override
    public final List getVisibleItems() {
        return this.placements;
    }

    @Override
    public final int measuredHeight() {
        return this.result.measuredHeight();
    }

    @Override
    public final void place() {
        this.result.place();
    }
}
