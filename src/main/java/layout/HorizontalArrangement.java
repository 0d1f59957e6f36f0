package layout;

/**
 * How a row places its children along its width (Compose's Arrangement.Horizontal): arrange
 * writes the x of each child of the given widths into outPositions, mirrored right to left where
 * the arrangement follows the layout direction; spacing is the gap (dp) it puts between children.
 */
public interface HorizontalArrangement {
    void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
