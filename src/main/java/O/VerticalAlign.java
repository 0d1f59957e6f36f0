package O;

/**
 * A vertical alignment (see {@link dio}).
 */
public interface VerticalAlign {
    /** Offset of content of the given height in space of the given height. */
    int align(int size, int space);
}
