package g0;

/**
 * The result of measuring a layout (Compose's MeasureResult) under the name g0.LayoutResult: its
 * size, alignment lines and the block placing its children. See {@link layout.MeasureResult}.
 */
public interface LayoutResult extends layout.MeasureResult {
}
