package geometry;

/**
 * A layout direction; the values are those of {@link unit.LayoutDirection}.
 */
public interface Direction {
    unit.LayoutDirection Ltr = unit.LayoutDirection.Ltr;
    unit.LayoutDirection Rtl = unit.LayoutDirection.Rtl;

    int ordinal();

    boolean isRtl();
}
