package t;

/**
 * One arrangement of the layout layer (a layout.ArrangementImpl) under every arrangement name of
 * this package (t.mudamudamuda, t.oraoraora, t.zawarudo): arranging hands on to the wrapped one.
 */
public final class ArrangementValue implements zawarudo, VerticalArrangement, HorizontalArrangement, RowArrangement, ScaleType,
        foundation.Arrangement, foundation.Scaling, layouts.Spacing, layouts.CenteredSpacing {
    public final layout.ArrangementImpl arrangement;

    public ArrangementValue(layout.ArrangementImpl arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public float getSpacing() {
        return arrangement.getSpacing();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && ((ArrangementValue) o).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
