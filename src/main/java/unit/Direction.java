package unit;

/**
 * A layout direction; the values are those of {@link LayoutDirection}.
 */
public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();

    boolean isRtl();
}
