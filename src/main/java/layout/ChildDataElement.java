package layout;

/**
 * A modifier element giving a child's data to its row, column or box (weight, align,
 * matchParentSize of the Row, Column and Box scopes).
 */
public final class ChildDataElement implements ParentDataModifier, ui.Element {
    public static final int WEIGHT = 0;
    public static final int ALIGN = 1;
    public static final int MATCH_PARENT = 2;

    public final int kind;
    public final float weight;
    public final boolean fill;
    public final Object alignment;

    public ChildDataElement(int kind, float weight, boolean fill, Object alignment) {
        this.kind = kind;
        this.weight = weight;
        this.fill = fill;
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(unit.Density density, Object parentData) {
        ChildData data = parentData instanceof ChildData ? (ChildData) parentData : new ChildData();
        switch (kind) {
            case WEIGHT:
                data.weight = weight;
                data.fill = fill;
                break;
            case ALIGN:
                data.alignment = alignment;
                break;
            default:
                data.matchParentSize = true;
                break;
        }
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildDataElement && ((ChildDataElement) o).kind == kind && ((ChildDataElement) o).weight == weight
                && ((ChildDataElement) o).fill == fill && java.util.Objects.equals(((ChildDataElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, weight, fill, alignment);
    }
}
