package ui;

/**
 * A horizontal alignment (Compose's Alignment.Horizontal): the x offset of content of a width in
 * a space of a width. Also O.HorizontalAlignment and O.HorizontalPlacement.
 */
public interface HorizontalAlignment extends O.HorizontalAlignment, O.HorizontalPlacement {
    @Override
    int align(int size, int space, unit.LayoutDirection layoutDirection);
}
