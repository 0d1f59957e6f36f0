package z0;

/**
 * Every name the density value is read under in the decompiled callers (z0.mudamudamuda,
 * z0.DensityInfo, z0.Density, z0.DensityScale, z0.DisplayDensity, z0.DensityValue): the density
 * implementation (unit.DensityImpl) implementing this can be cast to any of them.
 */
public interface DensityNames extends mudamudamuda, DensityInfo, Density, DensityScale, DisplayDensity, DensityValue {
}
