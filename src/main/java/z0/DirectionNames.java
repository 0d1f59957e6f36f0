package z0;

/**
 * Every name the layout direction is read under in the decompiled callers (z0.kingu,
 * z0.DirectionInfo, z0.LayoutDirection, z0.DisplayDirection, z0.DirectionValue, z0.LayoutDir,
 * z0.LayoutDirectionValue): the unit.LayoutDirection enum implementing this can be cast to any.
 */
public interface DirectionNames extends kingu, DirectionInfo, LayoutDirection, DisplayDirection, DirectionValue, LayoutDir,
        LayoutDirectionValue {
}
