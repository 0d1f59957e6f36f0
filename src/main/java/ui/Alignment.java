package ui;

/**
 * A two-dimensional alignment (Compose's Alignment): the offset (packed ints, x high, y low) of
 * content of a size inside a space of a size, both packed ints. Also O.Alignment and
 * O.PlacementAlignment. The constants are Compose's Alignment companion values.
 */
public interface Alignment extends O.Alignment, O.PlacementAlignment {
    BiasAlign TopStart = new BiasAlign(-1.0f, -1.0f);
    BiasAlign topStart = TopStart;
    BiasAlign Origin = TopStart;
    BiasAlign Center = new BiasAlign(0.0f, 0.0f);
    VerticalBiasAlign Top = new VerticalBiasAlign(-1.0f);
    HorizontalBiasAlign start = new HorizontalBiasAlign(-1.0f);

    @Override
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
