package layout;

/**
 * What a child of a row, column or box tells its parent (Compose's RowColumnParentData and
 * BoxChildData): a weight (0: none) and whether the weighted child fills its share, its own
 * alignment across the row or column, or inside the box, and whether it matches the box's size.
 */
public final class ChildData {
    public float weight;
    public boolean fill = true;
    /** A ui/O vertical alignment in a row, horizontal in a column, two-dimensional in a box; or null. */
    public Object alignment;
    public boolean matchParentSize;

    static ChildData of(Object parentData) {
        return parentData instanceof ChildData ? (ChildData) parentData : null;
    }
}
