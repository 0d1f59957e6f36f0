package g0;

import java.util.Map;

/** A layout layer's measure result under the names {@link LayoutResult} and {@link MeasureOutcome}. */
public final class ResultAdapter implements MeasureOutcome {
    public final layout.MeasureResult result;

    private ResultAdapter(layout.MeasureResult result) {
        this.result = result;
    }

    public static MeasureOutcome of(layout.MeasureResult result) {
        return result instanceof MeasureOutcome ? (MeasureOutcome) result : new ResultAdapter(result);
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        result.placeChildren();
    }
}
