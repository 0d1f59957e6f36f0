package layout;

import java.util.Map;

/**
 * What a measurement returns (Compose's MeasureResult): the size, the alignment lines, and the
 * placement of the children, run once the parent has placed this one.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
