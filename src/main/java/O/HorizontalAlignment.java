package O;

/**
 * A horizontal alignment (see {@link kono}).
 */
public interface HorizontalAlignment {
    /** Offset of content of the given width in space of the given width. */
    int align(int size, int space, unit.LayoutDirection layoutDirection);
}
