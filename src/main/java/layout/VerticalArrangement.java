package layout;

/**
 * How a column places its children along its height (Compose's Arrangement.Vertical): arrange
 * writes the y of each child of the given heights into outPositions; spacing is the gap (dp)
 * between children.
 */
public interface VerticalArrangement {
    void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
