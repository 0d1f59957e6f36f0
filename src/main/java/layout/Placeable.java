package layout;

/**
 * The result of measuring a {@link Measurable} (Compose's Placeable): its size, placed by a
 * {@link Placement} scope inside its parent's placement block.
 */
public abstract class Placeable extends measure.MeasuredBox {
    /** A value for a line the child knows (Compose's alignment lines); none here, so unspecified. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
