package unit;

/**
 * The density value: pixels per dp and font scale. It is every density name at once.
 */
public final class DensityImpl implements Density, DensityInfo, ScreenDensity, DensityScope, geometry.Density,
        geometry.ScreenDensity, units.Density, units.DensityInfo, units.OffsetScope,
        metrics.ScreenDensity, display.ScreenDensity, metrics.PixelDensity, z0.mudamudamuda, z0.DensityInfo, z0.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public DensityImpl(float density) {
        this(density, 1.0f);
    }

    /** The density of an Android context's display and configuration. */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DensityImpl && ((DensityImpl) obj).density == this.density
                && ((DensityImpl) obj).fontScale == this.fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
