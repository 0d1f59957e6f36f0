package g0;

/** The result of measuring a layout under the name g0.MeasureOutcome (see {@link LayoutResult}). */
public interface MeasureOutcome extends LayoutResult {
}
