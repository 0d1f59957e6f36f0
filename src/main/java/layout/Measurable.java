package layout;

/**
 * Something a measure policy can measure once per pass (Compose's Measurable): a child of a
 * layout node, or the inner part of a layout modifier. The intrinsic sizes say how big it would
 * like to be given the other dimension.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** Data the node's modifiers give its parent layout (e.g. a weight or an alignment), or null. */
    Object getParentData();
}
