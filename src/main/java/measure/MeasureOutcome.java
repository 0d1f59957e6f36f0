package measure;

/**
 * The result of measuring a layout (Compose's MeasureResult) as seen by the lazy layouts: the
 * measured size, the alignment lines and place, which places the children. It is a
 * layout.MeasureResult too: width, height and placeChildren hand on to these.
 */
public interface MeasureOutcome extends layout.MeasureResult {
    int measuredWidth();

    int measuredHeight();

    void place();

    @Override
    default int getWidth() {
        return measuredWidth();
    }

    @Override
    default int getHeight() {
        return measuredHeight();
    }

    @Override
    default void placeChildren() {
        place();
    }
}
