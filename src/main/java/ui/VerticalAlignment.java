package ui;

/**
 * A vertical alignment (Compose's Alignment.Vertical): the y offset of content of a height in a
 * space of a height. Also O.VerticalAlignment and O.VerticalAlign.
 */
public interface VerticalAlignment extends O.VerticalAlignment, O.VerticalAlign {
    @Override
    int align(int size, int space);
}
