package unit;

/**
 * Layout direction, left-to-right or right-to-left. The same value is read under several names
 * (unit.Direction, unit.LayoutDir, geometry.LayoutDirection, geometry.Direction,
 * geometry.LayoutDir, units.Direction, units.LayoutDirection): each is an interface this enum
 * implements.
 */
public enum LayoutDirection implements Direction, LayoutDir, geometry.LayoutDirection, geometry.Direction,
        geometry.LayoutDir, units.Direction, units.LayoutDirection, metrics.Direction, display.Direction, z0.kingu, z0.DirectionInfo, z0.LayoutDirection {
    Ltr,
    Rtl;

    @Override
    public final boolean isRtl() {
        return this == Rtl;
    }
}
